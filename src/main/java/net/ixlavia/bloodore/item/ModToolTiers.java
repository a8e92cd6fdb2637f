package net.ixlavia.bloodore.item;

import net.ixlavia.bloodore.util.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    /**
     * The repair ingredient is a supplier so BLOODGEM is looked up lazily, after item
     * registration, rather than when this class loads.
     */
    public static final Tier BLOOD = new ForgeTier(
            1000,    // durability
            11f,    // mining speed
            5f,     // attack damage bonus
            20,     // enchantability (higher = more enchantable)
            ModTags.Blocks.NEEDS_BLOOD_TOOL,
            () -> Ingredient.of(ModItems.BLOODGEM.get()),   // repair material
            ModTags.Blocks.INCORRECT_FOR_BLOOD_TOOL
          );

}
