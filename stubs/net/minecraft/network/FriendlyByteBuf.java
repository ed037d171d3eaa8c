// Minecraft stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
	/**
	 * One shared position and a fixed 256 bytes, while Minecraft's buffer grows and tracks reads
	 * and writes separately.
	 */
	public java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(256);
	public void writeInt(int value) { bytes.putInt(value); }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public int readInt() { return bytes.getInt(); }
	public double readDouble() { return bytes.getDouble(); }
}
