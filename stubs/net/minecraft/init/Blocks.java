/*
 * Stand-in for Minecraft's Blocks: the oak planks.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
}
