package com.telvotro.gerbilstuff.item;

import net.minecraft.world.item.*;

public class SigilStoneNihilusItem extends Item {
	public SigilStoneNihilusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
