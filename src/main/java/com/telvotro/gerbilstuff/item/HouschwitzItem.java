/*
 * Item that places its portal block beside the clicked face when that space is free, and fails
 * otherwise.
 */
package com.telvotro.gerbilstuff.item;

import com.telvotro.gerbilstuff.init.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class HouschwitzItem extends Item {
	private final Supplier<Block> portal;

	public HouschwitzItem() {
		this(GerbilstuffModBlocks.HOUSCHWITZ_PORTAL);
	}

	/**
	 * The supplier is resolved only at use, so the block need not exist when the item is built.
	 */
	protected HouschwitzItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// E.g. clicking the top of (0, 64, 0) targets (0, 65, 0); a second click there then fails.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, portal.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
