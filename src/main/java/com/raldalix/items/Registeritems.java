/*
 * Creates and registers the two coil items, each named after its field and put in the blocks'
 * creative tab; regRENDER binds their inventory models.
 */
package com.raldalix.items;

import com.raldalix.Centre;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Registeritems {

	public static Item rfcoppercoil;
	public static Item mvrfcoppercoil;

	public static void register() {
		rfcoppercoil = registerItem("rfcoppercoil");
		mvrfcoppercoil = registerItem("mvrfcoppercoil");
	}

	public static Item registerItem(String name) {
		Item item = new Item().func_77655_b(name).func_77637_a(CreativeTabs.field_78026_f);
		item.setRegistryName(name);
		GameRegistry.register(item);
		return item;
	}

	public static void regRENDER() {
		renderreg(rfcoppercoil);
		renderreg(mvrfcoppercoil);
	}

	public static void renderreg(Item item) {
		// As Blockregister.renderreg does for blocks: "item." is cut off the unlocalized name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Centre.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
