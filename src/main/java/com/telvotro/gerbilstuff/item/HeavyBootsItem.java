/*
 * Armour built on an anonymous ArmorMaterial named heavy_boots whose methods return constants.
 * m_266425_ and m_7366_ ignore their type argument, so any piece would get 325 and 3. Boots is the
 * only concrete piece, and each constructor call makes a new material object.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class HeavyBootsItem extends ArmorItem {
	public HeavyBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 325;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "heavy_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Boots extends HeavyBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
