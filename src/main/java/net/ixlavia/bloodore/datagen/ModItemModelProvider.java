/*
 * Generates flat item models for eleven items, each using the item's own texture.
 */
package net.ixlavia.bloodore.datagen;

import net.ixlavia.bloodore.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "bloodore", existingFileHelper);
    }

    /**
     * basicItem writes an item/generated model whose single layer is the texture at item/<registry
     * path>, so each listed item needs a texture with that name; tools and armor get the same flat
     * model as the gem and dust.
     */
    @Override
    protected void registerModels() {
        basicItem(ModItems.BLOOD_AXE.get());
        basicItem(ModItems.BLOOD_HOE.get());
        basicItem(ModItems.BLOOD_SHOVEL.get());
        basicItem(ModItems.BLOOD_PICKAXE.get());
        basicItem(ModItems.BLOODGEM_BOOTS.get());
        basicItem(ModItems.BLOODGEM_LEGGINGS.get());
        basicItem(ModItems.BLOODGEM_CHESTPLATE.get());
        basicItem(ModItems.BLOODGEM_HELMET.get());
        basicItem(ModItems.BLOODGEM.get());
        basicItem(ModItems.BLOOD_SWORD.get());
        basicItem(ModItems.BLOOD_DUST.get());
    }
}
