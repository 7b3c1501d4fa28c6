package cofh.api.energy.capability;

/**
 * Basic properties and tracking of an energy container implementation.
 * Returned as part of an IEnergyHandler.
 *
 * A single IEnergyHandler may return an array of IEnergyStorageProperties if it represents multiple energy containers.
 */
public interface IEnergyStorageProperties {

    /**
     * Returns the amount of Energy stored.
     */
    int getEnergyStored();

    /**
     * Returns the maximum amount of Energy stored.
     */
    int getEnergyCapacity();

    /**
     * Returns if this storage can have Energy inserted.
     */
    boolean canReceive();

    /**
     * Returns if this storage can have Energy extracted.
     */
    boolean canExtract();

}
