/*
 * Defines energy transfer and storage queries on an item stack; each transfer takes an upper bound
 * and a simulate flag, and returns an int amount.
 */
package cofh.api.energy;

import net.minecraft.item.ItemStack;

@Deprecated
public interface IEnergyContainerItem {

    int receiveEnergy(ItemStack container, int maxReceive, boolean simulate);

    int extractEnergy(ItemStack container, int maxExtract, boolean simulate);

    int getEnergyStored(ItemStack container);

    int getMaxEnergyStored(ItemStack container);

}
