/*
 * Adds nothing, so it is built and behaves exactly as ShaunBlockBlock does.
 */
package com.telvotro.gerbilstuff.block;

public class CloudBrickBlock extends ShaunBlockBlock {
}
