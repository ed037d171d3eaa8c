/*
 * A plain item with no behaviour of its own, built from properties that pass 64 and the RARE
 * rarity.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuzzyGemItem extends Item {
	public BuzzyGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
