/*
 * Stand-in for Minecraft's Items: the iron ingot, item 265.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = Item.func_150899_d(265).func_77655_b("ingotIron");
}
