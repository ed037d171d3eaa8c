/*
 * If HuzzyCannonCanUseProcedure allows, use fires a CannonballEntity, takes one from the first
 * CANNON_AMMO stack found, and runs the cooldown procedure on the held stack.
 */
package com.telvotro.gerbilstuff.item;

import com.telvotro.gerbilstuff.entity.*;
import com.telvotro.gerbilstuff.init.*;
import com.telvotro.gerbilstuff.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HuzzyCannonItem extends Item {
	public HuzzyCannonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (HuzzyCannonCanUseProcedure.execute(entity)) {
			for (ItemStack ammo : entity.m_150109_().f_35974_) {
				if (ammo.m_41720_() == GerbilstuffModItems.CANNON_AMMO.get()) {
					// Only spawning the ball is server-only; m_41774_(1) and the cooldown run on
					// both sides.
					if (!world.m_5776_())
						CannonballEntity.shoot(world, entity);
					ammo.m_41774_(1);
					HuzzyCannonCooldownProcedure.execute(entity, itemstack);
					// Returning at the first match fires one ball per use; refusal or no ammo ends
					// at m_19100_.
					return InteractionResultHolder.m_19090_(itemstack);
				}
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
