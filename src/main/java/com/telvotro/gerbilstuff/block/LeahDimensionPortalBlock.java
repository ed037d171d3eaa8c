/*
 * Portal block that behaves like HouschwitzPortalBlock but is bound to the
 * gerbilstuff:leah_dimension key.
 */
package com.telvotro.gerbilstuff.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class LeahDimensionPortalBlock extends HouschwitzPortalBlock {
	public LeahDimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gerbilstuff", "leah_dimension")));
	}
}
