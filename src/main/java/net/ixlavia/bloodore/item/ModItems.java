/*
 * Declares the items of the "bloodore" namespace in one deferred register: two plain materials,
 * five tools on the BLOOD tier, four armour pieces and three block items. Each entry is a supplier
 * that Forge calls during item registration. The creative tabs and the tool tier's repair
 * ingredient then read these RegistryObject fields. register must be passed the mod event bus
 * before registration runs, or every get() on these fields fails.
 */
package net.ixlavia.bloodore.item;

import net.ixlavia.bloodore.block.ModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodore");

    public static final RegistryObject<Item> BLOODGEM = ITEMS.register("bloodgem",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_DUST = ITEMS.register("blood_dust",
            () -> new Item(new Item.Properties()));

    /**
     * createAttributes adds the tier's 5 attack bonus to the given damage. With the player's base
     * of 1, this sword shows 1 + 3 + 5 = 9 damage. The -2.4 applied to the base speed of 4 gives
     * 1.6 attacks per second.
     */
    public static final RegistryObject<Item> BLOOD_SWORD = ITEMS.register("blood_sword",
            () -> new SwordItem(ModToolTiers.BLOOD, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolTiers.BLOOD, 3, -2.4f))));
    /**
     * Same rule as the sword: 1 + 6 + 5 = 12 damage, and 4 - 3.0 = 1 attack per second.
     */
    public static final RegistryObject<Item> BLOOD_AXE = ITEMS.register("blood_axe",
            () -> new AxeItem(ModToolTiers.BLOOD, new Item.Properties()
                    .attributes(AxeItem.createAttributes(ModToolTiers.BLOOD, 6.0f, -3.0f))));
    /**
     * The pickaxe shows 1 + 1 + 5 = 7 damage and 4 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<Item> BLOOD_PICKAXE = ITEMS.register("blood_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BLOOD, new Item.Properties()
                    .attributes(PickaxeItem.createAttributes(ModToolTiers.BLOOD, 1.0f, -2.8f))));
    public static final RegistryObject<Item> BLOOD_SHOVEL = ITEMS.register("blood_shovel",
            () -> new ShovelItem(ModToolTiers.BLOOD, new Item.Properties()
                    .attributes(ShovelItem.createAttributes(ModToolTiers.BLOOD, 1.5f, -3.0f))));
    /**
     * With 0 given damage the hoe still deals 1 + 0 + 5 = 6, all of it from the base and the tier
     * bonus.
     */
    public static final RegistryObject<Item> BLOOD_HOE = ITEMS.register("blood_hoe",
            () -> new HoeItem(ModToolTiers.BLOOD, new Item.Properties()
                    .attributes(HoeItem.createAttributes(ModToolTiers.BLOOD, 0f, -3f))));



    /**
     * getDurability multiplies the slot's base value by 18; for example, a helmet base of 11 gives
     * 198 uses. All four pieces share this multiplier and the same armour material.
     */
    public static final RegistryObject<Item> BLOODGEM_HELMET = ITEMS.register("bloodgem_helmet",
            () -> new ArmorItem(ModArmorMaterials.BLOODGEM_ARMOR_MATERIAL, ArmorItem.Type.HELMET,
                    new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18))));
    public static final RegistryObject<Item> BLOODGEM_CHESTPLATE = ITEMS.register("bloodgem_chestplate",
            () -> new ArmorItem(ModArmorMaterials.BLOODGEM_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18))));
    public static final RegistryObject<Item> BLOODGEM_LEGGINGS = ITEMS.register("bloodgem_leggings",
            () -> new ArmorItem(ModArmorMaterials.BLOODGEM_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18))));
    public static final RegistryObject<Item> BLOODGEM_BOOTS = ITEMS.register("bloodgem_boots",
            () -> new ArmorItem(ModArmorMaterials.BLOODGEM_ARMOR_MATERIAL, ArmorItem.Type.BOOTS,
                    new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18))));
    /**
     * The block is fetched inside the supplier because Forge fills the block registry before
     * items. ModBlocks.BLOOD_PEDESTAL.get() therefore only succeeds once this supplier runs, not
     * when the class loads.
     */
    public static final RegistryObject<Item> BLOOD_PEDESTAL_ITEM = ITEMS.register("blood_pedestal",
            () -> new BlockItem(ModBlocks.BLOOD_PEDESTAL.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> BLOODGEMBLOCK_ITEM = ITEMS.register("bloodgem_block",
            () -> new BlockItem(ModBlocks.BLOODGEMBLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOODORE_ITEM = ITEMS.register("blood_ore",
            () -> new BlockItem(ModBlocks.BLOODORE.get(), new Item.Properties()));

    /**
     * Hands the register to the bus so the suppliers above run during item registration.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
