/*
 * Stand-in for Minecraft's Block: keeps the unlocalized name; sound, tab and resistance are taken and
 * dropped, since nothing here draws or breaks blocks.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {

	protected boolean field_149758_A;
	private String name;

	public Block(Material material) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149752_b(float resistance) {
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
