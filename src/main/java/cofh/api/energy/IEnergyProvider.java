/*
 * Adds per-side energy extraction, bounded by maxExtract, with a simulate flag.
 */
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

@Deprecated
public interface IEnergyProvider extends IEnergyHandler {

    int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);

}
