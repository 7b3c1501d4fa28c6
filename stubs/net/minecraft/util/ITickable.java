/*
 * Stand-in for Minecraft's ITickable: what the game calls once each tick.
 */
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
