/*
 * A sword-type item whose Tier is an inline class of constants: 1700, 5f, 10f, 1, 21, and an
 * ingredient of Items.f_42418_.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		// The sword constructor also gets 3, -3.4f and properties with m_41486_ after the tier;
		// none of these values depend on the stack.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_42418_)
					});
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}
}
