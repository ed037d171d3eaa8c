/*
 * Reuses NuzzyKunaiItem's tier, with 3 and -3.2f in place of 1 and -1.6f.
 */
package com.telvotro.gerbilstuff.item;

public class MuzzyHammerItem extends NuzzyKunaiItem {
	public MuzzyHammerItem() {
		super(3, -3.2f);
	}
}
