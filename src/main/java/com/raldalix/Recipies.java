/*
 * Adds shaped recipes for the three converter blocks and two coil items, combining vanilla parts
 * with IC2 items looked up by name.
 */
package com.raldalix;

import com.raldalix.items.Registeritems;

import ic2.api.item.IC2Items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipies {
	
	public static void register(){
        // IC2 block looked up by the name "te"; its metadata variants 77, 78 and 79 form the
        // centres of the three converter recipes.
        Block te = IC2Items.getItemAPI().getBlock("te");
    	
		// Each string is a 3x3 row and each letter maps to the ingredient after it: C corners, B
		// edges, A centre, yielding one block.
		GameRegistry.addShapedRecipe(new ItemStack(Blockregister.low_Energy_anyside, 1), new Object[] {
				"CBC", "BAB", "CBC", 'C', Blocks.field_150344_f, 'A', new ItemStack(te, 1, 77), 'B', Registeritems.rfcoppercoil });
		// Four of Item.func_150899_d(331) around an IC2 coil in a plus shape; the corners stay
		// empty.
		GameRegistry.addShapedRecipe(new ItemStack(Registeritems.rfcoppercoil, 1), new Object[] { " A ", "ABA", " A ",
				'A', Item.func_150899_d(331), 'B', IC2Items.getItemAPI().getItemStack("crafting", "coil") });

		GameRegistry.addShapedRecipe(new ItemStack(Registeritems.mvrfcoppercoil, 1), new Object[] {
				" A ", "ABA", " A ", 'A', IC2Items.getItemAPI().getItemStack("dust", "energium"), 'B', IC2Items.getItemAPI().getItemStack("crafting", "coil") });
		GameRegistry.addShapedRecipe(new ItemStack(Blockregister.med_Energy_anyside, 1), new Object[] {
				"CBC", "BAB", "CBC", 'C', Items.field_151042_j, 'A', new ItemStack(te, 1, 78), 'B',
				Registeritems.mvrfcoppercoil });

		// Same layout and coil as the medium recipe; only the centre metadata differs, 79 instead
		// of 78.
		GameRegistry.addShapedRecipe(new ItemStack(Blockregister.hig_Energy_anyside, 1), new Object[] {
				"CBC", "BAB", "CBC", 'C', Items.field_151042_j, 'A', new ItemStack(te, 1, 79), 'B',
				Registeritems.mvrfcoppercoil });
	}
}
