/*
 * Stand-in for Minecraft's TileEntity: a placed block's data, with its world and position. The base
 * saves nothing.
 */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145843_s() {
	}

	public void onChunkUnload() {
	}
}
