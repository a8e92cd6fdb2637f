/*
 * Generates blockstate, block model and item model files for three blocks during data generation,
 * with each item model reusing its block's model.
 */
package net.ixlavia.bloodore.datagen;

import net.ixlavia.bloodore.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "bloodore", exFileHelper);
    }

    /**
     * The cube arguments run down, up, north, south, east, west, so the base texture is the bottom
     * face, the top texture the top face, and the side texture covers all four sides.
     */
    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.BLOODGEMBLOCK);
        blockWithItem(ModBlocks.BLOODORE);

        // Blood Pedestal block state and model with custom textures
        simpleBlockWithItem(ModBlocks.BLOOD_PEDESTAL.get(),
            models().cube(
                ModBlocks.BLOOD_PEDESTAL.getId().getPath(),
                modLoc("block/blood_pedestal_base"),
                modLoc("block/blood_pedestal_top"),
                modLoc("block/blood_pedestal_side"),
                modLoc("block/blood_pedestal_side"),
                modLoc("block/blood_pedestal_side"),
                modLoc("block/blood_pedestal_side")
            )
        );
    }

    /**
     * cubeAll names both the model and its one texture after the block's registry path, so each
     * block passed here needs a texture at block/<path>.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
