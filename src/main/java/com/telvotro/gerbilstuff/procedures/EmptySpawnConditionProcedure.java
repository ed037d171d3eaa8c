/*
 * A condition with no inputs that returns true on every call.
 */
package com.telvotro.gerbilstuff.procedures;

public class EmptySpawnConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
