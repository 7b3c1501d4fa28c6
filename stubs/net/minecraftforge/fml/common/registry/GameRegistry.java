/*
 * Stand-in for Forge's GameRegistry: keeps, in order, the blocks and items, the tile entities and
 * the shaped recipes registered, each recipe laid out as rows with the ingredient in each place.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final List<RegistryEntry> entries = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void register(RegistryEntry entry) {
		entries.add(entry);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tile, String name) {
		tileEntities.put(name, tile);
	}

	// The rows come first, then each letter and its ingredient; a space leaves a place empty.
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> shape = new ArrayList<>();
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				shape.add((String) params[i]);
			} else {
				keys.put((Character) params[i], params[++i]);
			}
		}
		Object[][] rows = new Object[shape.size()][];
		for (int r = 0; r < rows.length; r++) {
			rows[r] = new Object[shape.get(r).length()];
			for (int c = 0; c < rows[r].length; c++) {
				rows[r][c] = keys.get(shape.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, rows));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final Object[][] rows;

		ShapedRecipe(ItemStack output, Object[][] rows) {
			this.output = output;
			this.rows = rows;
		}
	}
}
