/*
 * Stand-in for IC2's EnergyTileUnloadEvent: posted on the event bus when a tile leaves IC2's energy net.
 */
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySource;

public class EnergyTileUnloadEvent {

	public final IEnergySource tile;

	public EnergyTileUnloadEvent(IEnergySource tile) {
		this.tile = tile;
	}
}
