/*
 * Stand-in for Minecraft's Item: keeps the unlocalized name; the item of a block is the ItemBlock
 * registered for it, and an item asked for by number is made once, named by that number.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {

	private static final Map<Integer, Item> byId = new HashMap<>();
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		for (RegistryEntry entry : GameRegistry.entries) {
			if (entry instanceof ItemBlock && ((ItemBlock) entry).block == block) {
				return (Item) entry;
			}
		}
		return null;
	}

	public static Item func_150899_d(int id) {
		return byId.computeIfAbsent(id, i -> new Item().func_77655_b(String.valueOf(i)));
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
