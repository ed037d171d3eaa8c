/*
 * Adds nothing, so it is built with ShauniumComp1Block's properties.
 */
package com.telvotro.gerbilstuff.block;

public class ShauniumComp4Block extends ShauniumComp1Block {
}
