/*
 * Spider subclass with no behaviour of its own beyond two constructors and a static spawn
 * placement whose lambda defers wholly to EmptySpawnConditionProcedure. It defines no attribute
 * builder in this class, and WashEffectActiveProcedure damages it by type.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SingeSpiderEntity extends Spider {
	public SingeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GerbilstuffModEntities.SINGE_SPIDER.get(), world);
	}

	public SingeSpiderEntity(EntityType<SingeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GerbilstuffModEntities.SINGE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmptySpawnConditionProcedure.execute());
	}
}
