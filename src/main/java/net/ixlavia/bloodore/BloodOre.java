/*
 * Mod entry point: the loader constructs it with a loading context, and it passes that context's
 * mod event bus to the item, block, block-entity and tab registration holders.
 */
package net.ixlavia.bloodore;

import net.ixlavia.bloodore.block.ModBlockEntities;
import net.ixlavia.bloodore.block.ModBlocks;
import net.ixlavia.bloodore.item.ModCreativeModeTabs;
import net.ixlavia.bloodore.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId declared in META-INF/mods.toml.
 */
@Mod("bloodore")
public class BloodOre {
    public BloodOre(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
