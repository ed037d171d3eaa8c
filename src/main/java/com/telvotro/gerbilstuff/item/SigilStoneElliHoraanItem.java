/*
 * Adds nothing, so it behaves exactly as BuzzyGemItem does.
 */
package com.telvotro.gerbilstuff.item;

public class SigilStoneElliHoraanItem extends BuzzyGemItem {
}
