/*
 * Monster with its own ambient, hurt and death sounds that runs ScorchedWaterTickProcedure on each
 * m_6075_ call. Its spawn rule defers wholly to EmptySpawnConditionProcedure, createAttributes
 * extends Monster.m_33035_() with 0.3, 20 and 3, and WashEffectActiveProcedure damages it by type.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ScorchedEntity extends Monster {
	public ScorchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GerbilstuffModEntities.SCORCHED.get(), world);
	}

	public ScorchedEntity(EntityType<ScorchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return GerbilstuffModSounds.ENTITY_SCORCHED_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GerbilstuffModSounds.ENTITY_SCORCHED_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GerbilstuffModSounds.ENTITY_SCORCHED_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Comes after super.m_6075_() so the procedure sees this call's updated state; m_9236_()
		// supplies the entity's own level.
		ScorchedWaterTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Every lambda argument is ignored, so placement checks never depend on position, reason
		// or world.
		SpawnPlacements.m_21754_(GerbilstuffModEntities.SCORCHED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EmptySpawnConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
