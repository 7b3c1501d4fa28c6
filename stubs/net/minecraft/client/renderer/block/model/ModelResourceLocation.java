/*
 * Stand-in for Minecraft's ModelResourceLocation: a model's name and variant, as domain:path#variant.
 */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String name, String variant) {
		this.location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
