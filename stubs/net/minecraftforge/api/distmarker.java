// Forge stand-in
package net.minecraftforge.api;
public class distmarker {
	public enum Dist { CLIENT, DEDICATED_SERVER }
	public @interface OnlyIn {
		Dist value();
	}
}
