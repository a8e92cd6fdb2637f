/*
 * Registers the pedestal's block entity type in the bloodore namespace under blood_pedestal, bound
 * to the pedestal block.
 */
package net.ixlavia.bloodore.block;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bloodore");

    /**
     * The supplier runs only at registration time, so ModBlocks.BLOOD_PEDESTAL is read then;
     * build(null) sets no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<BloodPedestalBlockEntity>> BLOOD_PEDESTAL =
            BLOCK_ENTITIES.register("blood_pedestal", () ->
                    BlockEntityType.Builder.of(BloodPedestalBlockEntity::new, ModBlocks.BLOOD_PEDESTAL.get()).build(null));
}
