/*
 * Sword on an anonymous Tier of fixed values with an Items.f_42416_ ingredient. The public
 * constructor passes attack damage bonus 1 and speed modifier -1.6f, while the protected one lets
 * MuzzyHammerItem reuse the tier with its own numbers.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class NuzzyKunaiItem extends SwordItem {
	public NuzzyKunaiItem() {
		this(1, -1.6f);
	}

	protected NuzzyKunaiItem(int damage, float speed) {
		super(new Tier() {
			public int m_6609_() {
				return 1450;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_42416_)
					});
			}
		}, damage, speed, new Item.Properties().m_41486_());
	}
}
