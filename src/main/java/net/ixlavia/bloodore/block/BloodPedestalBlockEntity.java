/*
 * Holds at most one item stack for a pedestal block and keeps it across world saves.
 * setStoredItem, getStoredItem and removeStoredItem change or read that stack, and each change
 * calls setChanged so the block is marked for saving. The stack is saved under the StoredItem key,
 * and an empty pedestal writes no key at all.
 */
package net.ixlavia.bloodore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodPedestalBlockEntity extends BlockEntity {
    /**
     * Starts as ItemStack.EMPTY and goes back to it on removal or on a load whose data has no
     * StoredItem key.
     */
    private ItemStack storedItem = ItemStack.EMPTY;

    public BloodPedestalBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.BLOOD_PEDESTAL.get(), pos, blockState);
    }

    public void setStoredItem(ItemStack item) {
        // The given stack object itself is kept, not a copy.
        this.storedItem = item;
        setChanged();
    }

    public ItemStack removeStoredItem() {
        ItemStack item = storedItem;
        storedItem = ItemStack.EMPTY;
        setChanged();
        return item;
    }

    public ItemStack getStoredItem() {
        return storedItem;
    }

    @Override
    protected void saveAdditional(CompoundTag nbt, HolderLookup.Provider pRegistries) {
        super.saveAdditional(nbt, pRegistries);
        if (!storedItem.isEmpty()) {
            nbt.put("StoredItem", storedItem.save(pRegistries, new CompoundTag()));
        }
    }

    @Override
    protected void loadAdditional(CompoundTag nbt, HolderLookup.Provider pRegistries) {
        super.loadAdditional(nbt, pRegistries);
        if (nbt.contains("StoredItem")) {
            storedItem = ItemStack.parseOptional(pRegistries, nbt.getCompound("StoredItem"));
        } else {
            storedItem = ItemStack.EMPTY;
        }
    }
}
