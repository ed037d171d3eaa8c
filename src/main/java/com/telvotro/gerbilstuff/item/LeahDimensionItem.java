/*
 * Passes LEAH_DIMENSION_PORTAL to HouschwitzItem's constructor and adds nothing else.
 */
package com.telvotro.gerbilstuff.item;

import com.telvotro.gerbilstuff.init.*;

public class LeahDimensionItem extends HouschwitzItem {
	public LeahDimensionItem() {
		super(GerbilstuffModBlocks.LEAH_DIMENSION_PORTAL);
	}
}
