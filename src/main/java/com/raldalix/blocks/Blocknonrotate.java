/*
 * Builds converter blocks that hold a TransformerEntity; the int constructor stores a tier in
 * volt, which later picks the rate and the EU and RF capacities for each new tile entity.
 */
package com.raldalix.blocks;

import com.raldalix.Blockregister;
import com.raldalix.tileEnt.TransformerEntity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Blocknonrotate extends Block implements ITileEntityProvider {

	/**
	 * 0 is the tier set by the no-argument constructor; the int constructor sets 1 or 2.
	 */
	private int volt = 0;

	public Blocknonrotate() {
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		func_149663_c(Blocknames.getName(Blockregister.low_Energy_anyside));
		setRegistryName(Blocknames.getName(Blockregister.low_Energy_anyside));
		func_149647_a(CreativeTabs.field_78026_f);
		this.field_149758_A = true;
		func_149752_b(4.0F);
	}

	public Blocknonrotate(int type) {
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149647_a(CreativeTabs.field_78026_f);
		this.field_149758_A = true;
		func_149752_b(4.0F);
		this.volt = type;
		// Only types 1 and 2 get a name and registry name; any other value leaves both unset.
		if (type == 1) {
			func_149663_c(Blocknames.getName(Blockregister.low_Energy_anyside, type));
			setRegistryName(Blocknames.getName(Blockregister.low_Energy_anyside, type));
		}
		if (type == 2) {
			func_149663_c(Blocknames.getName(Blockregister.hig_Energy_anyside, type));
			setRegistryName(Blocknames.getName(Blockregister.hig_Energy_anyside, type));
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		if (volt == 1) {
			// 256 / 2 gives a rate of 128, with an EU cap of 140 and an RF cap of 1500.
			return new TransformerEntity(256 / 2, 140, 1500);
		}
		if (volt == 0) {
			// Defaults: rate 32, EU cap 40, RF cap 400.
			return new TransformerEntity();
		}
		if (volt == 2) {
			return new TransformerEntity(1024 / 2, 550, 5500);
		}
		// Any volt other than 0, 1 or 2 yields no tile entity.
		return null;
	}
}
