/*
 * Stand-in for IC2's item API, which is this object here: IC2's blocks and items by name, the same
 * one for the same name; an item stack keeps its variant in its item's name.
 */
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IC2Items {

	private static final IC2Items api = new IC2Items();
	private final Map<String, Object> known = new HashMap<>();

	public static IC2Items getItemAPI() {
		return api;
	}

	public Block getBlock(String name) {
		return (Block) known.computeIfAbsent(name, n -> new Block(Material.field_151573_f).func_149663_c(n));
	}

	public ItemStack getItemStack(String name, String variant) {
		return (ItemStack) known.computeIfAbsent(name + "/" + variant, n -> new ItemStack(new Item().func_77655_b(n), 1));
	}
}
