/*
 * Armour built on an anonymous ArmorMaterial named nyrflame_engine with constant values. Its
 * ingredient is a stack of the registered NYRFLAME item, looked up only when m_6230_ is called.
 * Chestplate is the only concrete piece; it sets m_41486_ on its properties and passes the wearer
 * to NyrflameEngineChestplateTickEventProcedure on each armour tick.
 */
package com.telvotro.gerbilstuff.item;

import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class NyrflameEngineItem extends ArmorItem {
	public NyrflameEngineItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 528;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GerbilstuffModItems.NYRFLAME.get()));
			}

			public String m_6082_() {
				return "nyrflame_engine";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends NyrflameEngineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Forge calls this while the piece is worn; the stack and level are not passed on, only
		 * the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NyrflameEngineChestplateTickEventProcedure.execute(entity);
		}
	}
}
