/*
 * Turns RF taken in through the CoFH receiver interface into EU offered to IC2's energy net.
 * receiveEnergy fills rf_buffer, each tick moves RF into eu_buffer, and the net reads
 * getOfferedEnergy and then calls drawEnergy. addedToEnet ensures the load and unload events post
 * once each, and buffers, caps and rate persist through NBT.
 */
package com.raldalix.tileEnt;

import cofh.api.energy.IEnergyReceiver;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergyAcceptor;
import ic2.api.energy.tile.IEnergySource;
import ic2.api.info.Info;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.MinecraftForge;

public class TransformerEntity extends TileEntity implements IEnergySource, ITickable, IEnergyReceiver {

	private double eu_buffer = 0.0D;
	private int max_eu = 10 * 4;
	private int rf_buffer = 0;
	private int max_rf = 10 * 40;
	protected boolean addedToEnet;
	private int speed = 80;
	private int rate = 32;

	public TransformerEntity() {
	}

	public TransformerEntity(int maxrate, int maxeu, int maxrf) {
		this.max_eu = maxeu;
		this.max_rf = maxrf;
		this.rate = maxrate;
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A stored max_eu of 0 skips the restore, so every field keeps its constructor value.
		if (compound.func_74762_e("max_eu") != 0) {

			this.max_eu = compound.func_74762_e("max_eu");
			this.rf_buffer = compound.func_74762_e("rf_buffer");
			this.max_rf = compound.func_74762_e("max_rf");
			this.eu_buffer = compound.func_74769_h("eu_buffer");
			this.rate = compound.func_74762_e("rate");
		}
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);

		compound.func_74768_a("max_eu", this.max_eu);
		compound.func_74768_a("rf_buffer", this.rf_buffer);
		compound.func_74768_a("max_rf", this.max_rf);
		compound.func_74780_a("eu_buffer", this.eu_buffer);
		compound.func_74768_a("rate", this.rate);

		return compound;
	}

	public boolean emitsEnergyTo(IEnergyAcceptor receiver, EnumFacing side) {
		return true;
	}

	public double getOfferedEnergy() {
		// At most rate EU is offered at once: with rate 32 and 40 EU buffered, 32 is offered.
		return Math.min(this.rate, this.eu_buffer);
	}

	public void drawEnergy(double amount) {
		// No bounds check here; the amount must not exceed what getOfferedEnergy returned.
		this.eu_buffer -= amount;
	}

	public int getSourceTier() {
		// IC2's tiers 1, 2 and 3 carry up to 32, 128 and 512 EU per packet.
		return this.rate > 128 ? 3 : this.rate > 32 ? 2 : 1;
	}

	public void func_73660_a() {
		if (!this.addedToEnet) {
			onLoaded();
		}
		// Converts buffered RF to EU at 10 RF per EU, with a loss of 1 RF per conversion
		if ((this.rf_buffer > 10) && (this.eu_buffer < this.max_eu)) {
			// (rf_buffer - 1) / 10 is integer division that keeps the lost 1 RF, so the buffer never
			// drops below 0. Example: 405 RF with 10 of 40 EU gives min(40, 30) = 30 EU added, and RF
			// becomes 405 - 300 - 1 = 104.
			double eu = Math.min((this.rf_buffer - 1) / 10, this.max_eu - this.eu_buffer);
			this.eu_buffer += eu;
			this.rf_buffer = ((int) (this.rf_buffer - eu * 10.0D));
			this.rf_buffer -= 1;
		}
	}

	public void onLoaded() {
		// Posts the load event only while not yet added, when IC2 is available and field_72995_K
		// of the world is false.
		if ((!this.addedToEnet) && (!func_145831_w().field_72995_K) && (Info.isIc2Available())) {
			this.field_145850_b = func_145831_w();
			this.field_174879_c = func_174877_v();
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
			this.addedToEnet = true;
		}
	}

	public void func_145843_s() {
		super.func_145843_s();
		// Invalidation leaves the energy net through the same path as a chunk unload.
		onChunkUnload();
	}

	public void onChunkUnload() {
		if ((this.addedToEnet) && (Info.isIc2Available())) {
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
			// Clearing the flag makes the next tick call onLoaded again.
			this.addedToEnet = false;
		}
	}

	public int getEnergyStored(EnumFacing from) {
		return this.rf_buffer;
	}

	public int getMaxEnergyStored(EnumFacing from) {
		return this.max_rf;
	}

	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		int received = 0;
		if (this.rf_buffer < this.max_rf) {
			// Accepts only up to the free space: max_rf 400, rf_buffer 350 and maxReceive 80 give
			// 50; with simulate set, the amount is reported but not stored.
			received = Math.min(maxReceive, this.max_rf - this.rf_buffer);
			if (!simulate) {
				this.rf_buffer += received;
			}
		}
		return received;
	}
}
