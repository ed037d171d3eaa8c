/*
 * An axe-type item built on an inline Tier of fixed numbers. It appends two fixed text lines after
 * the superclass's lines in m_7373_, and its client-only m_5812_ answers true for every stack.
 */
package com.telvotro.gerbilstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BuzzyPanItem extends AxeItem {
	public BuzzyPanItem() {
		// Anonymous Tier whose six methods all return constants, so every BuzzyPanItem shares the
		// same tier values.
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
				// An Ingredient that matches a single stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_42416_)
					});
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the list first, so the two fixed strings below always come
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Killing night monsters drops cooked food"));
		list.add(Component.m_237113_("Bonus damage to burning enemies"));
	}

	/**
	 * Returns true whatever the stack holds; the annotation limits the method to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
