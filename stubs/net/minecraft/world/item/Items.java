// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    /**
     * Registers only four of the game's items.
     */
    public static final Item STICK = register("stick"), NETHERITE_SCRAP = register("netherite_scrap"), GOLD_INGOT = register("gold_ingot"), DIAMOND = register("diamond");

    private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
