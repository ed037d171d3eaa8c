/*
 * A plain item with no behaviour of its own, built from properties that pass 64, m_41486_ and the
 * EPIC rarity.
 */
package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyrflameItem extends Item {
	public NyrflameItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
