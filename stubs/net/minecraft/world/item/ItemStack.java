// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
    public boolean isEmpty() { return count <= 0; }
    /**
     * Gives null for EMPTY; the game gives air for empty stacks.
     */
    public Item getItem() { return item; }
    public CompoundTag save(HolderLookup.Provider registries, CompoundTag tag) { tag.put("id", item.toString()); tag.put("count", count); return tag; }
    public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
        return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((String) tag.get("id"))), (Integer) tag.get("count"));
    }
}
