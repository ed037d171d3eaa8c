/*
 * Arrow-style projectile whose item hooks both give a fresh CANNON_AMMO stack. shoot builds one
 * owned by the shooter, aims it with the shooter's two rotations, applies m_36781_(5) and adds it
 * to the given level.
 */
package com.telvotro.gerbilstuff.entity;

import com.telvotro.gerbilstuff.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CannonballEntity extends AbstractArrow implements ItemSupplier {
	public CannonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GerbilstuffModEntities.CANNONBALL.get(), world);
	}

	public CannonballEntity(EntityType<? extends CannonballEntity> type, Level world) {
		super(type, world);
	}

	public CannonballEntity(EntityType<? extends CannonballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GerbilstuffModItems.CANNON_AMMO.get());
	}

	/**
	 * Delegates, so both item hooks give CANNON_AMMO; each call yields a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Adds the projectile to whichever level is passed; HuzzyCannonItem calls this only when
	 * world.m_5776_() is false.
	 */
	public static CannonballEntity shoot(Level world, LivingEntity entity) {
		CannonballEntity entityarrow = new CannonballEntity(GerbilstuffModEntities.CANNONBALL.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
