/*
 * Registers two creative-inventory tabs under the "bloodore" namespace through a deferred
 * register: one for the gem, tools, armour and dust, one for two blocks. Icons and contents are
 * lambdas, so the referenced items are only looked up once the tab is built. register must receive
 * the mod event bus for either tab to exist.
 */
package net.ixlavia.bloodore.item;

import net.ixlavia.bloodore.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloodore");


    /**
     * Both the tab and its icon are suppliers, so ModItems.BLOODGEM.get() is not called while this
     * class loads, before the item is registered.
     */
    public static final RegistryObject<CreativeModeTab> BLOOD_MOD_ITEMS_TAB = CREATIVE_MODE_TABS.register("blood_items_tab",
            ()-> CreativeModeTab.builder().icon(()-> new ItemStack(ModItems.BLOODGEM.get()))
            .title(Component.translatable("creativetab.bloodore.bloodoremod.items"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted here.
                output.accept(new ItemStack(ModItems.BLOODGEM.get()));
                output.accept(new ItemStack(ModItems.BLOOD_SWORD.get()));
                output.accept(new ItemStack(ModItems.BLOOD_AXE.get()));
                output.accept(new ItemStack(ModItems.BLOOD_PICKAXE.get()));
                output.accept(new ItemStack(ModItems.BLOOD_SHOVEL.get()));
                output.accept(new ItemStack(ModItems.BLOOD_HOE.get()));
                output.accept(new ItemStack(ModItems.BLOODGEM_HELMET.get()));
                output.accept(new ItemStack(ModItems.BLOODGEM_CHESTPLATE.get()));
                output.accept(new ItemStack(ModItems.BLOODGEM_LEGGINGS.get()));
                output.accept(new ItemStack(ModItems.BLOODGEM_BOOTS.get()));
                output.accept(new ItemStack(ModItems.BLOOD_DUST.get()));


            })
            .build());
    /**
     * withTabsBefore takes the items tab's id, which is known before registration runs, so the
     * blocks tab is ordered after the items tab.
     */
    public static final RegistryObject<CreativeModeTab> BLOOD_MOD_BLOCKS_TAB = CREATIVE_MODE_TABS.register("blood_blocks_tab",
            ()-> CreativeModeTab.builder().icon(()-> new ItemStack(ModBlocks.BLOODGEMBLOCK.get()))
                    .withTabsBefore(BLOOD_MOD_ITEMS_TAB.getId())
                    .title(Component.translatable("creativetab.bloodore.bloodoremod.block"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(new ItemStack(ModBlocks.BLOODGEMBLOCK.get()));
                        output.accept(new ItemStack(ModBlocks.BLOODORE.get()));
                    })
                    .build());
    /**
     * Attaches the deferred register to the given bus; without this call neither tab is ever
     * created.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
