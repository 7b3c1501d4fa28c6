/*
 * Creates the four converter blocks and registers each with an item form, then registers the
 * converter tile entity; regRENDER binds their inventory models. register must run before
 * regRENDER and before anything reads the static block fields, which stay null until then.
 */
package com.raldalix;

import com.raldalix.blocks.Blocknonrotate;
import com.raldalix.blocks.Blocktransformer;
import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blockregister {

	public static Block low_Energy_Transformer;

	public static Block low_Energy_anyside;
	public static Block med_Energy_anyside;
	public static Block hig_Energy_anyside;

	public static void register() {
		// Order matters: the Blocknonrotate constructors compare against these fields while they
		// are being filled. The no-argument one gets "Low_Energy_Converter" because
		// low_Energy_Transformer is already set and low_Energy_anyside is still null, so null
		// equals null; type 2 matches the same way.
		low_Energy_Transformer = new Blocktransformer();

		low_Energy_anyside = new Blocknonrotate();
		med_Energy_anyside = new Blocknonrotate(1);
		hig_Energy_anyside = new Blocknonrotate(2);

		registerBlock(low_Energy_Transformer);
		registerBlock(low_Energy_anyside);
		registerBlock(med_Energy_anyside);
		registerBlock(hig_Energy_anyside);

		regtile();
	}

	public static void regRENDER() {
		renderreg(low_Energy_Transformer);
		renderreg(low_Energy_anyside);
		renderreg(med_Energy_anyside);
		renderreg(hig_Energy_anyside);
	}

	public static void registerBlock(Block blk) {
		GameRegistry.register(blk);
		// The ItemBlock takes the block's registry name, so that name must be set before this
		// point.
		ItemBlock item = new ItemBlock(blk);
		item.setRegistryName(blk.getRegistryName());
		GameRegistry.register(item);
	}

	public static void regtile() {
		GameRegistry.registerTileEntity(TransformerEntity.class, "Slugs_Converter_tile_entity");
	}

	public static void renderreg(Block blk) {
		// Binds metadata 0 of the block's item to the model MODID:name, where name is the
		// func_149739_a string minus its first five characters; this uses the client Minecraft
		// instance, so it is client-only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				Item.func_150898_a(blk), 0, new ModelResourceLocation(
						Centre.MODID + ":" + blk.func_149739_a().substring(5), "inventory"));
	}

}
