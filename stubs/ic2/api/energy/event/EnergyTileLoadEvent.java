/*
 * Stand-in for IC2's EnergyTileLoadEvent: posted on the event bus when a tile joins IC2's energy net.
 */
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergySource;

public class EnergyTileLoadEvent {

	public final IEnergySource tile;

	public EnergyTileLoadEvent(IEnergySource tile) {
		this.tile = tile;
	}
}
