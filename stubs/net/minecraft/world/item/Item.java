// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
    public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new float[] {attackDamage, attackSpeed}; }

    public static class Properties {
        /**
         * Ignored here; the game stores the maximum damage.
         */
        public Properties durability(int maxDamage) { return this; }
        public Properties attributes(float[] attributes) { return this; }
    }
}
