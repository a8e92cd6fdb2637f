/*
 * Loads the mod once per class, then checks registry counts, tab contents and generated data
 * lines. It also checks that mod item names, tab titles and generated texture references have
 * matching resources. start() must run first, because load() fills the static registries.
 */
package net.ixlavia.bloodore;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class BloodOreTest {
    static List<String> data;

    @BeforeAll
    static void start() throws Exception {
        data = Launcher.gatherData(Launcher.load());
    }

    @Test
    void startRegistersItemsBlocksBlockEntityTabsAndTheirItems() {
        // Counts bloodore ids per registry, in the order item, block, block-entity type, tab.
        assertEquals(List.of(14L, 3L, 1L, 2L), Stream.of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB)
                .map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("bloodore")).count()).toList());
        // Joins each tab's items in registration order without the namespace: one tab of eleven
        // items, then one tab of two blocks.
        assertEquals("[bloodgem, blood_sword, blood_axe, blood_pickaxe, blood_shovel, blood_hoe, bloodgem_helmet, bloodgem_chestplate, bloodgem_leggings, bloodgem_boots,"
                + " blood_dust][bloodgem_block, blood_ore]", CREATIVE_MODE_TAB.values().stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).toList().toString())
                .reduce("", String::concat).replace("bloodore:", ""));
    }

    @Test
    void dataGenerationYieldsRecipesTagsAndModels() {
        assertEquals(12, data.stream().filter(line -> line.startsWith("recipe ")).count());
        // The surrounding spaces match only the parent field of a generated item model.
        assertEquals(11, data.stream().filter(line -> line.contains(" item/generated ")).count());
        // ResourceLocation.parse gives an id without a namespace the minecraft: prefix, as in the
        // first expected line.
        assertTrue(data.containsAll(List.of(
                "recipe minecraft:bloodgem_from_block crafting_shapeless misc bloodore:bloodgem_block -> 9 bloodore:bloodgem",
                "recipe bloodore:bloodgem crafting_shaped misc [BN, GD] B=bloodore:blood_dust N=minecraft:netherite_scrap G=minecraft:gold_ingot D=minecraft:diamond -> 1 bloodore:bloodgem",
                "tag bloodore:incorrect_for_blood_tool minecraft:obsidian", "tag bloodore:incorrect_for_blood_tool minecraft:ancient_debris")));
        assertTrue(data.stream().anyMatch(line -> line.startsWith("model bloodore:block/blood_pedestal cube down=bloodore:block/blood_pedestal_base up=bloodore:block/blood_pedestal_top ")));
    }

    @Test
    void everyNameAndTextureExists() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/bloodore/lang/en_us.json").readAllBytes());
        // Items that share a block's id need a block.bloodore key; all other items need an
        // item.bloodore key.
        ITEM.keySet().stream().filter(id -> id.namespace().equals("bloodore")).forEach(id -> assertTrue(lang.contains((BLOCK.containsKey(id) ? "block.bloodore." : "item.bloodore.") + id.getPath()), id.toString()));
        CREATIVE_MODE_TAB.values().forEach(tab -> assertTrue(lang.contains(tab.getDisplayName().key())));
        // Adds both armor layer textures, then checks each data word that names a bloodore path.
        // For example, down=bloodore:block/blood_pedestal_base needs
        // textures/block/blood_pedestal_base.png. The slash test skips recipe keys such as
        // B=bloodore:blood_dust.
        Stream.concat(Stream.of("=bloodore:models/armor/bloodgem_layer_1", "=bloodore:models/armor/bloodgem_layer_2"), data.stream().flatMap(line -> Stream.of(line.split(" "))))
                .filter(word -> word.contains("=bloodore:") && word.contains("/")).forEach(word -> assertNotNull(getClass().getResource("/assets/bloodore/textures/" + word.split(":")[1] + ".png"), word));
    }
}
