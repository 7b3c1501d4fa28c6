/*
 * Stand-in for IC2's IEnergyAcceptor: a tile that the energy net may send EU to.
 */
package ic2.api.energy.tile;

public interface IEnergyAcceptor {
}
