/*
 * Checks the mod as the stub loader runs it on the client: the order of registry entries, the
 * inventory models bound, the shaped recipes, and the converter tile's RF intake, RF-to-EU ticks,
 * energy-net events and save and load. One bus listener, added once after loading, records the
 * simple name of each posted event in events, so tests that check events clear it first. Tiles are
 * made through each block's provider in a fresh World whose remote flag picks client or server.
 * serverInitBindsNoModel replaces Centre.proxy, a static that the other tests share.
 */
package com.raldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.raldalix.blocks.Blocknonrotate;
import com.raldalix.proxy.CommonProxy;
import com.raldalix.tileEnt.TransformerEntity;

import cofh.api.energy.IEnergyReceiver;
import ic2.api.energy.tile.IEnergySource;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

// The mod is loaded once, as Forge loads it on the client.
public class CentreTest {

	/**
	 * Shared by every test and never reset by the listener itself.
	 */
	static final List<String> events = new ArrayList<>();
	/**
	 * Saved text of a freshly placed Low tile; the NBTTagCompound stub keeps its keys in a
	 * TreeMap, so they print sorted and the string is fixed.
	 */
	static final String lowPlaced = "{eu_buffer=0.0, max_eu=40, max_rf=400, rate=32, rf_buffer=0}";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Centre.class, true);
		// Added after Loader.load, so events posted while the mod loads are not recorded.
		MinecraftForge.EVENT_BUS.listeners.add(event -> events.add(event.getClass().getSimpleName()));
	}

	static TransformerEntity place(Block block, boolean remote) {
		// A remote world is a client copy; aClientWorldNeverJoinsTheNet relies on that flag.
		World world = new World(remote);
		TransformerEntity tile = (TransformerEntity) ((ITileEntityProvider) block).func_149915_a(world, 0);
		tile.field_145850_b = world;
		return tile;
	}

	static String saved(TransformerEntity tile) {
		// Saving into an empty compound means only what the tile writes appears in the text.
		return tile.func_189515_b(new NBTTagCompound()).toString();
	}

	@Test
	public void preinitRegistersBlocksWithTheirItemsCoilsAndTileEntity() {
		List<String> registered = new ArrayList<>();
		for (RegistryEntry entry : GameRegistry.entries) {
			registered.add(entry.getClass().getSimpleName() + " " + entry.getRegistryName());
		}
		// Each block is followed by its ItemBlock under the same name, and the two coils come
		// last.
		assertEquals(Arrays.asList("Blocktransformer Low_Energy_RF_Converter", "ItemBlock Low_Energy_RF_Converter",
				"Blocknonrotate Low_Energy_Converter", "ItemBlock Low_Energy_Converter",
				"Blocknonrotate Med_Energy_Converter", "ItemBlock Med_Energy_Converter",
				"Blocknonrotate Hig_Energy_Converter", "ItemBlock Hig_Energy_Converter", "Item rfcoppercoil",
				"Item mvrfcoppercoil"), registered);
		assertEquals(TransformerEntity.class, GameRegistry.tileEntities.get("Slugs_Converter_tile_entity"));
	}

	// Each model bound has its blockstate (blocks) or item model (coils) shipped under that name.
	@Test
	public void clientInitBindsEachInventoryModelToAShippedFile() {
		List<String> bound = new ArrayList<>();
		for (String name : new String[] { "tile.Low_Energy_RF_Converter", "tile.Low_Energy_Converter",
				"tile.Med_Energy_Converter", "tile.Hig_Energy_Converter", "item.rfcoppercoil", "item.mvrfcoppercoil" }) {
			// Both prefixes are five characters, so "tile.Low_Energy_Converter" gives
			// "Low_Energy_Converter".
			String model = name.substring(5);
			bound.add(name + "@0 slug:" + model + "#inventory");
			// getResource gives null when the file is not on the test classpath, and the message
			// names the model.
			assertNotNull(model, getClass().getResource(
					"/assets/slug/" + (name.startsWith("tile.") ? "blockstates/" : "models/item/") + model + ".json"));
		}
		assertEquals(bound, Minecraft.func_71410_x().models);
	}

	@Test
	public void serverInitBindsNoModel() throws Exception {
		// Counted first, because the client load has already bound six models.
		int bound = Minecraft.func_71410_x().models.size();
		// Makes the proxy the loader would pick on a server, then reruns only init.
		Centre.proxy = (CommonProxy) Class.forName(Centre.SERVER_PROXY).newInstance();
		Centre.instance.init(new FMLInitializationEvent());
		assertEquals(bound, Minecraft.func_71410_x().models.size());
	}

	// Each recipe's output, corner, edge and centre.
	@Test
	public void postinitAddsTheFiveShapedRecipes() {
		List<String> recipes = new ArrayList<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// A null in the output stands for a space in the recipe shape, as in the coil recipes'
			// empty corners.
			recipes.add(recipe.output + " " + recipe.rows[0][0] + " " + recipe.rows[1][0] + " " + recipe.rows[1][1]);
		}
		assertEquals(Arrays.asList("1xtile.Low_Energy_Converter@0 tile.wood item.rfcoppercoil 1xtile.te@77",
				"1xitem.rfcoppercoil@0 null item.331 1xitem.crafting/coil@0",
				"1xitem.mvrfcoppercoil@0 null 1xitem.dust/energium@0 1xitem.crafting/coil@0",
				"1xtile.Med_Energy_Converter@0 item.ingotIron item.mvrfcoppercoil 1xtile.te@78",
				"1xtile.Hig_Energy_Converter@0 item.ingotIron item.mvrfcoppercoil 1xtile.te@79"), recipes);
	}

	@Test
	public void eachTierPlacesItsTileEntity() {
		assertEquals(lowPlaced, saved(place(Blockregister.low_Energy_Transformer, false)));
		assertEquals(lowPlaced, saved(place(Blockregister.low_Energy_anyside, false)));
		assertEquals("{eu_buffer=0.0, max_eu=140, max_rf=1500, rate=128, rf_buffer=0}",
				saved(place(Blockregister.med_Energy_anyside, false)));
		assertEquals("{eu_buffer=0.0, max_eu=550, max_rf=5500, rate=512, rf_buffer=0}",
				saved(place(Blockregister.hig_Energy_anyside, false)));
		// A plain Blocknonrotate built with 3 makes no tile entity.
		assertNull(new Blocknonrotate(3).func_149915_a(new World(false), 0));
	}

	@Test
	public void takesRfUpToTheFreeSpace() {
		IEnergyReceiver tile = place(Blockregister.low_Energy_Transformer, false);
		assertEquals(350, tile.receiveEnergy(EnumFacing.UP, 350, false));
		// Simulated: the 400 RF store holds 350, so only 50 of the 80 would fit and nothing is
		// stored, as the next line checks.
		assertEquals(50, tile.receiveEnergy(EnumFacing.UP, 80, true));
		assertEquals(350, tile.getEnergyStored(EnumFacing.UP));
		assertEquals(50, tile.receiveEnergy(EnumFacing.UP, 80, false));
		// Full, so nothing more is taken.
		assertEquals(0, tile.receiveEnergy(EnumFacing.UP, 80, false));
		assertEquals(400, tile.getEnergyStored(EnumFacing.UP));
		assertEquals(400, tile.getMaxEnergyStored(EnumFacing.UP));
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(tile.canConnectEnergy(side));
		}
	}

	// 101 RF make 10 EU; then 405 RF fill only the 30 EU free, and 1 RF is lost each time.
	@Test
	public void ticksTurnTenRfIntoOneEuAndJoinTheNetOnce() {
		events.clear();
		TransformerEntity tile = new TransformerEntity(32, 40, 405);
		tile.field_145850_b = new World(false);
		tile.receiveEnergy(null, 101, false);
		tile.func_73660_a();
		assertEquals("{eu_buffer=10.0, max_eu=40, max_rf=405, rate=32, rf_buffer=0}", saved(tile));
		tile.receiveEnergy(null, 405, false);
		tile.func_73660_a();
		assertEquals("{eu_buffer=40.0, max_eu=40, max_rf=405, rate=32, rf_buffer=104}", saved(tile));
		// Two server ticks post just one load event.
		assertEquals(Arrays.asList("EnergyTileLoadEvent"), events);
	}

	@Test
	public void aClientWorldNeverJoinsTheNet() {
		events.clear();
		TransformerEntity tile = place(Blockregister.low_Energy_anyside, true);
		tile.func_73660_a();
		tile.func_145843_s();
		// Neither the tick nor invalidate posts anything when the world is remote.
		assertEquals(Arrays.asList(), events);
	}

	// 400 RF make 39 EU and keep 9, which no later tick drains.
	@Test
	public void offersAtMostItsRateAndGivesUpWhatIsDrawn() {
		TransformerEntity tile = place(Blockregister.low_Energy_anyside, false);
		tile.receiveEnergy(null, 400, false);
		tile.func_73660_a();
		IEnergySource source = tile;
		// The offer is capped at the rate: 39 EU buffered against a rate of 32 gives 32, and
		// drawing 32 leaves 7.
		assertEquals(32, source.getOfferedEnergy(), 0);
		source.drawEnergy(32);
		assertEquals(7, source.getOfferedEnergy(), 0);
		tile.func_73660_a();
		assertEquals(9, tile.getEnergyStored(null));
		// Tier 1 for the Low tile; the Med state gives tier 2 below.
		assertEquals(1, source.getSourceTier());
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(source.emitsEnergyTo(null, side));
		}
	}

	@Test
	public void invalidateLeavesTheNetOnceAndTheNextTickJoinsAgain() {
		events.clear();
		TransformerEntity tile = place(Blockregister.low_Energy_anyside, false);
		tile.func_73660_a();
		tile.func_145843_s();
		// Called after invalidate, it posts no second unload event.
		tile.onChunkUnload();
		// Ticking again after leaving the net posts a fresh load event.
		tile.func_73660_a();
		assertEquals(Arrays.asList("EnergyTileLoadEvent", "EnergyTileUnloadEvent", "EnergyTileLoadEvent"), events);
	}

	// A Med tile's state loads into a Low one; a stored max_eu of 0 leaves the Low values.
	@Test
	public void savedStateLoadsIntoAFreshTileEntity() {
		TransformerEntity tile = place(Blockregister.med_Energy_anyside, false);
		tile.receiveEnergy(null, 777, false);
		tile.func_73660_a();
		TransformerEntity fresh = place(Blockregister.low_Energy_anyside, false);
		fresh.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		// The limits and rate come from the saved Med state, not from the Low block the fresh tile
		// was made for.
		assertEquals("{eu_buffer=77.0, max_eu=140, max_rf=1500, rate=128, rf_buffer=6}", saved(fresh));
		assertEquals(2, fresh.getSourceTier());
		// Without max_eu the key reads as 0, so the fresh tile keeps its Low values and even the
		// stored rf_buffer of 5 is not taken.
		NBTTagCompound noMaxEu = new NBTTagCompound();
		noMaxEu.func_74768_a("rf_buffer", 5);
		fresh = place(Blockregister.low_Energy_anyside, false);
		fresh.func_145839_a(noMaxEu);
		assertEquals(lowPlaced, saved(fresh));
	}
}
