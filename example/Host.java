/*
 * The host's part, to try the mod without a game; it stays out of the mod jar. Forge's stand-in
 * loads com.raldalix.Centre for the side. A server world then places each converter block; each
 * tick an RF source offers it RF, it ticks, and, in IC2's energy net's place, every tile whose load
 * event reached the event bus (and no unload since) is drawn of the EU that it offers. Last, each
 * tile is saved, loaded into a fresh one from the same block, and invalidated.
 * Arguments: [client|server] [RF offered each tick] [ticks].
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.raldalix.Blockregister;
import com.raldalix.Centre;
import com.raldalix.tileEnt.TransformerEntity;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySource;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Host {

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		int rf = args.length > 1 ? Integer.parseInt(args[1]) : 1000;
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 10;

		System.out.println("== Forge loads the mod on the " + (client ? "client" : "server"));
		Loader.load(Centre.class, client);
		for (RegistryEntry entry : GameRegistry.entries) {
			System.out.println((entry instanceof Block ? "block " : "item ") + entry.getRegistryName() + " (" + entry + ")");
		}
		System.out.println("tile entities " + GameRegistry.tileEntities);
		System.out.println("models bound " + Minecraft.func_71410_x().models);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output);
			for (Object[] row : recipe.rows) {
				System.out.println("  " + Arrays.toString(row));
			}
		}

		System.out.println("== " + ticks + " ticks, " + rf + " RF offered to each converter each tick");
		Set<IEnergySource> net = new LinkedHashSet<>();
		Map<IEnergySource, Integer> loads = new HashMap<>();
		MinecraftForge.EVENT_BUS.listeners.add(event -> {
			if (event instanceof EnergyTileLoadEvent) {
				net.add(((EnergyTileLoadEvent) event).tile);
				loads.merge(((EnergyTileLoadEvent) event).tile, 1, Integer::sum);
			} else if (event instanceof EnergyTileUnloadEvent && net.remove(((EnergyTileUnloadEvent) event).tile)) {
				System.out.println("  the energy net got its unload event");
			}
		});
		World world = new World(false);
		Block[] blocks = { Blockregister.low_Energy_Transformer, Blockregister.low_Energy_anyside,
				Blockregister.med_Energy_anyside, Blockregister.hig_Energy_anyside };
		TransformerEntity[] tiles = new TransformerEntity[blocks.length];
		int[] accepted = new int[blocks.length];
		Map<IEnergySource, Double> drawn = new HashMap<>();
		for (int i = 0; i < blocks.length; i++) {
			tiles[i] = (TransformerEntity) ((ITileEntityProvider) blocks[i]).func_149915_a(world, 0);
			tiles[i].field_145850_b = world;
			tiles[i].field_174879_c = new BlockPos(i, 64, 0);
		}
		for (int tick = 0; tick < ticks; tick++) {
			for (int i = 0; i < blocks.length; i++) {
				accepted[i] += tiles[i].receiveEnergy(EnumFacing.UP, rf, false);
				tiles[i].func_73660_a();
			}
			for (IEnergySource source : net) {
				double eu = source.getOfferedEnergy();
				source.drawEnergy(eu);
				drawn.merge(source, eu, Double::sum);
			}
		}

		for (int i = 0; i < blocks.length; i++) {
			NBTTagCompound saved = tiles[i].func_189515_b(new NBTTagCompound());
			System.out.println(blocks[i] + ": RF accepted " + accepted[i] + ", EU drawn " + drawn.getOrDefault(tiles[i], 0.0)
					+ ", RF left " + tiles[i].getEnergyStored(null) + ", EU left " + saved.func_74769_h("eu_buffer")
					+ ", load events " + loads.getOrDefault(tiles[i], 0));
			TransformerEntity fresh = (TransformerEntity) ((ITileEntityProvider) blocks[i]).func_149915_a(world, 0);
			fresh.func_145839_a(saved);
			System.out.println("  saved " + saved + "\n  loaded and saved again " + fresh.func_189515_b(new NBTTagCompound()));
			tiles[i].func_145843_s();
		}
	}
}
