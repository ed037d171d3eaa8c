/*
 * Pathfinding mob with its own neutral, hurt and death sounds from GerbilstuffModSounds, plus two
 * static hooks called from outside this class. init registers a spawn placement, and
 * createAttributes builds on Mob.m_21552_() with 0.3 and 10.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BuzzyEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type is always GerbilstuffModEntities.BUZZY, so that entry must
	 * be registered before this runs.
	 */
	public BuzzyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GerbilstuffModEntities.BUZZY.get(), world);
	}

	public BuzzyEntity(EntityType<BuzzyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return GerbilstuffModSounds.ENTITY_BUZZY_NEUTRAL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GerbilstuffModSounds.ENTITY_BUZZY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GerbilstuffModSounds.ENTITY_BUZZY_DIE.get();
	}

	public static void init() {
		// The lambda ignores all five arguments, so every spawn check returns whatever
		// EmptySpawnConditionProcedure.execute() gives.
		SpawnPlacements.m_21754_(GerbilstuffModEntities.BUZZY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmptySpawnConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
