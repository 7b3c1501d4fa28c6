/*
 * Lets a block report, per side, whether energy connections are accepted.
 */
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

@Deprecated
public interface IEnergyConnection {

    boolean canConnectEnergy(EnumFacing from);

}
