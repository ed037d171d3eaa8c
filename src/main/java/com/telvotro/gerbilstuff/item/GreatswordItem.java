/*
 * Sword built on a one-off anonymous Tier of fixed values with an Items.f_42416_ ingredient. It
 * passes attack damage bonus 3 and attack speed modifier -3.4f to SwordItem.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_42416_)
					});
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}
}
