/*
 * Pathfinding mob that runs FlyingPigOnEntityTickUpdateProcedure on every m_6075_ call and calls
 * m_20329_ on any player who interacts with it. Static hooks register a spawn rule deferring to
 * EmptySpawnConditionProcedure and build attributes from Mob.m_21552_() with 0.25 and 10.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FlyingPigEntity extends PathfinderMob {
	public FlyingPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GerbilstuffModEntities.FLYING_PIG.get(), world);
	}

	public FlyingPigEntity(EntityType<FlyingPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Either hand gives the same result, and the boolean from m_20329_ is not checked, so SUCCESS
	 * is returned regardless.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * super.m_6075_() goes first so the procedure acts on state the inherited update has already
	 * changed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FlyingPigOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GerbilstuffModEntities.FLYING_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmptySpawnConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
