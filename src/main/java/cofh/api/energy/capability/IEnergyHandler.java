package cofh.api.energy.capability;

/**
 * Implement this into your energy containers.
 */
public interface IEnergyHandler {

    /**
     * Returns an array of Energy Storages managed by this handler.
     */
    IEnergyStorageProperties[] getStorageProperties();

    /**
     * Returns the amount of received Energy.
     */
    int receiveEnergy(int maxReceive, boolean simulate);

    /**
     * Returns the amount of extracted Energy.
     */
    int extractEnergy(int maxExtract, boolean simulate);

}
