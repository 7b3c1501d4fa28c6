/*
 * Maps block instances to name strings by reference comparison with Blockregister's fields,
 * returning null when nothing matches.
 */
package com.raldalix.blocks;

import com.raldalix.Blockregister;

import net.minecraft.block.Block;

public class Blocknames {

	public static String getName(Block blk) {
		if (blk == Blockregister.low_Energy_Transformer) {
			return "Low_Energy_RF_Converter";
		} else if (blk == Blockregister.low_Energy_anyside) {
			return "Low_Energy_Converter";
		}

		return null;
	}

	/**
	 * Both block and meta must match: meta 1 pairs with low_Energy_anyside, meta 2 with
	 * hig_Energy_anyside, as Blocknonrotate passes them.
	 */
	public static String getName(Block blk, int meta) {
		if (blk == Blockregister.low_Energy_anyside && meta == 1) {
			return "Med_Energy_Converter";
		} else if (blk == Blockregister.hig_Energy_anyside && meta == 2) {
			return "Hig_Energy_Converter";
		}

		return null;
	}
}
