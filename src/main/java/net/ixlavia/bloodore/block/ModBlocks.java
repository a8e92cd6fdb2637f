/*
 * Declares three blocks through one deferred register in the bloodore namespace. Each field is a
 * handle whose supplier runs only after register() has put the register on the mod bus and blocks
 * are registered.
 */
package net.ixlavia.bloodore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodore");

    /**
     * Drops nothing unless broken with a tool that the block's tags mark as correct.
     */
    public static final RegistryObject<Block> BLOODGEMBLOCK = BLOCKS.register("bloodgem_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops()));
    public static final RegistryObject<Block> BLOODORE = BLOCKS.register("blood_ore",
            () -> new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()));
    public static final RegistryObject<Block> BLOOD_PEDESTAL = BLOCKS.register("blood_pedestal",
            () -> new Block(BlockBehaviour.Properties.of()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
