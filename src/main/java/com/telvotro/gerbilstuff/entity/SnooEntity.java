/*
 * Monster with no overridden behaviour. It has two constructors and a spawn placement whose lambda
 * ignores its arguments and returns EmptySpawnConditionProcedure.execute(). Its attribute builder
 * extends Monster.m_33035_() with 0.25, 20 and 3.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SnooEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from GerbilstuffModEntities.SNOO, which must
	 * already be registered.
	 */
	public SnooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GerbilstuffModEntities.SNOO.get(), world);
	}

	public SnooEntity(EntityType<SnooEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GerbilstuffModEntities.SNOO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmptySpawnConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
