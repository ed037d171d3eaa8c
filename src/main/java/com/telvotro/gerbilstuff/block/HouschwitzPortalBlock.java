/*
 * Block whose m_7892_ moves a qualifying entity between its bound dimension key and
 * Level.f_46428_. The public constructor binds gerbilstuff:houschwitz, and subclasses such as
 * LeahDimensionPortalBlock pass another key to the protected one.
 */
package com.telvotro.gerbilstuff.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class HouschwitzPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public HouschwitzPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gerbilstuff", "houschwitz")));
	}

	protected HouschwitzPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// From the bound dimension the entity goes to Level.f_46428_, and from any other level
			// it goes to the bound one; the == test relies on ResourceKey instances being
			// interned.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
