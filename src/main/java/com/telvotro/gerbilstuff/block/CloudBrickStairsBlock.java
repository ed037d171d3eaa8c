/*
 * Stair block whose base state comes from a lambda, so CLOUD_BRICK is read from the registry only
 * when that supplier is called.
 */
package com.telvotro.gerbilstuff.block;

import com.telvotro.gerbilstuff.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudBrickStairsBlock extends StairBlock {
	public CloudBrickStairsBlock() {
		super(() -> GerbilstuffModBlocks.CLOUD_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
