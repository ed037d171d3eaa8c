/*
 * Plain Block with a fixed property chain; ShauniumComp2Block to ShauniumComp8Block extend it
 * unchanged.
 */
package com.telvotro.gerbilstuff.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShauniumComp1Block extends Block {
	public ShauniumComp1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
