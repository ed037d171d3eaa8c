/*
 * Reacts to deaths that have a causing entity and uses the killer's m_21205_ stack to pick a
 * reward. Holding NUZZY_KUNAI gives the killer MobEffects.f_19609_. Holding BUZZY_PAN while
 * killing a Zombie, Skeleton, Spider or Creeper drops an item at the victim's position. The two
 * checks run independently.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.init.GerbilstuffModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuzzyKunaiKillEffectProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getSource() == null)
			return;
		if (event.getSource().m_7639_() == null)
			return;
		// This is the killer, not the victim; the victim is event.getEntity().
		Entity entity = event.getSource().m_7639_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GerbilstuffModItems.NUZZY_KUNAI.get()) {
			// The effect is applied only when m_5776_ is false.
			if (!entity.m_9236_().m_5776_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GerbilstuffModItems.BUZZY_PAN.get()) {
			if (!entity.m_9236_().m_5776_()) {
				// instanceof also matches subclasses of these four types.
				if (event.getEntity() instanceof Zombie || event.getEntity() instanceof Skeleton || event.getEntity() instanceof Spider || event.getEntity() instanceof Creeper) {
					{
						double x = event.getEntity().m_20185_();
						double y = event.getEntity().m_20186_();
						double z = event.getEntity().m_20189_();
						// The item is placed at the victim's coordinates, but in the killer's
						// level.
						Level _level = entity.m_9236_();
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						// m_32010_(10) is applied before the entity is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
