package com.raldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class CentreTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Centre.class, true);
	}

	// J1
	@Test
	public void preinitRegistersBlocksWithTheirItemsCoilsAndTileEntity() {
		List<String> registered = new ArrayList<>();
		for (RegistryEntry entry : GameRegistry.entries) {
			registered.add(entry.getClass().getSimpleName() + " " + entry.getRegistryName());
		}
		assertEquals(Arrays.asList("Blocktransformer Low_Energy_RF_Converter", "ItemBlock Low_Energy_RF_Converter",
				"Blocknonrotate Low_Energy_Converter", "ItemBlock Low_Energy_Converter",
				"Blocknonrotate Med_Energy_Converter", "ItemBlock Med_Energy_Converter",
				"Blocknonrotate Hig_Energy_Converter", "ItemBlock Hig_Energy_Converter", "Item rfcoppercoil",
				"Item mvrfcoppercoil"), registered);
		assertEquals(TransformerEntity.class, GameRegistry.tileEntities.get("Slugs_Converter_tile_entity"));
	}

	// J2: each model bound has its blockstate (blocks) or item model (coils) shipped under that name.
	@Test
	public void clientInitBindsEachInventoryModelToAShippedFile() {
		List<String> bound = new ArrayList<>();
		for (String name : new String[] { "tile.Low_Energy_RF_Converter", "tile.Low_Energy_Converter",
				"tile.Med_Energy_Converter", "tile.Hig_Energy_Converter", "item.rfcoppercoil", "item.mvrfcoppercoil" }) {
			String model = name.substring(5);
			bound.add(name + "@0 slug:" + model + "#inventory");
			assertNotNull(model, getClass().getResource(
					"/assets/slug/" + (name.startsWith("tile.") ? "blockstates/" : "models/item/") + model + ".json"));
		}
		assertEquals(bound, Minecraft.func_71410_x().models);
	}

	// J4
	@Test
	public void postinitAddsFiveRecipes() {
		assertEquals(5, GameRegistry.recipes.size());
	}
}
