// Minecraft stand-in.
package net.minecraft.stats;

public class StatList {
	public static final Object[] field_75929_E = new Object[32000];
}
