/*
 * Stand-in for Minecraft's NBTTagCompound: named numbers, read back as 0 when missing.
 */
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {

	private final Map<String, Number> tags = new TreeMap<>();

	public int func_74762_e(String key) {
		return tags.getOrDefault(key, 0).intValue();
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0).doubleValue();
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		// Prints sorted key=value pairs; Minecraft's compound prints key:value.
		return tags.toString();
	}
}
