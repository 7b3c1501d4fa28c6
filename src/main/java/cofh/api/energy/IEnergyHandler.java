/*
 * Adds per-side stored and maximum energy queries to the connection check.
 */
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

@Deprecated
public interface IEnergyHandler extends IEnergyConnection {

    int getEnergyStored(EnumFacing from);

    int getMaxEnergyStored(EnumFacing from);

}
