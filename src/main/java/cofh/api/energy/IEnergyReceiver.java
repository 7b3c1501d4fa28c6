/*
 * Adds per-side energy input, bounded by maxReceive, with a simulate flag.
 */
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

@Deprecated
public interface IEnergyReceiver extends IEnergyHandler {

    int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);

}
