/*
 * Registers the bloodgem armor material into the built-in registry when this class loads, and
 * keeps the returned Holder.
 */
package net.ixlavia.bloodore.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * Full-set defense is 4+7+9+4 = 24, followed by enchantability 20, toughness 3 and knockback
     * resistance 0.1. The supplier delays BLOODGEM.get() until repair is queried. The single layer
     * names the bloodgem_layer_1 and _layer_2 textures.
     */
    public static final Holder<ArmorMaterial> BLOODGEM_ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL,
            ResourceLocation.fromNamespaceAndPath("bloodore", "bloodgem"), new ArmorMaterial(
                    Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4),
                    20, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ModItems.BLOODGEM.get()),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("bloodore", "bloodgem"))), 3f, 0.1f));
}
