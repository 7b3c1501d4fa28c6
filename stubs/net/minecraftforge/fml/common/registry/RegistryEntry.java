/*
 * Stand-in for Forge's registry entry: the name a block or an item is registered under.
 */
package net.minecraftforge.fml.common.registry;

public class RegistryEntry {

	private String registryName;

	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
