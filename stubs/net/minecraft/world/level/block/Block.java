// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {}
    /**
     * Same-id lookup; null, not air, when missing.
     */
    public Item asItem() { return ITEM.get(BLOCK.getKey(this)); }
    public String toString() { return "" + BLOCK.getKey(this); }
}
