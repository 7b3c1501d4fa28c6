/*
 * Stand-in for IC2's IEnergySource: what IC2's energy net asks of a tile that offers EU.
 */
package ic2.api.energy.tile;

import net.minecraft.util.EnumFacing;

public interface IEnergySource {

	boolean emitsEnergyTo(IEnergyAcceptor receiver, EnumFacing side);

	double getOfferedEnergy();

	void drawEnergy(double amount);

	int getSourceTier();
}
