/*
 * Plain item with fixed properties, 64 and Rarity.UNCOMMON, and no behaviour of its own.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.*;

public class BuzzyGiftItem extends Item {
	public BuzzyGiftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
