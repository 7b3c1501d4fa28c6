/*
 * Stand-in for Minecraft's World: field_72995_K is true for the client's copy of a world.
 */
package net.minecraft.world;

public class World {

	public final boolean field_72995_K;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}
}
