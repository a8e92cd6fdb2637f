/*
 * Generates crafting recipes: a nine-gem storage block and its shapeless reversal, four bloodgem
 * armor pieces, five tools made from bloodgems and sticks, and a 2x2 recipe that makes one
 * bloodgem from blood dust, netherite scrap, a gold ingot and a diamond. Each recipe unlocks once
 * the player holds its key ingredient.
 */
package net.ixlavia.bloodore.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlavia.bloodore.block.ModBlocks;
import net.ixlavia.bloodore.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;

public class ModRecipieProvider extends RecipeProvider {
    public ModRecipieProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    /**
     * Recipes saved without an id take the output item's id; the unpack recipe is saved as
     * bloodgem_from_block because both it and the dust recipe output bloodgem, and two recipes
     * with one id would clash.
     */
    @Override
    protected void buildRecipes(RecipeOutput pRecipeOutput) {
        // Nine gems fill the 3x3 grid for one block, and the shapeless recipe at the end gives the
        // same nine back, so the conversion loses nothing.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLOODGEMBLOCK.get())
                .pattern("GGG")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.BLOODGEM.get())
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // Leggings take seven gems, the chestplate eight, boots four and the helmet five, in the
        // vanilla armor shapes.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.BLOODGEM_LEGGINGS.get())
                .pattern("GGG")
                .pattern("G G")
                .pattern("G G")
                .define('G', ModItems.BLOODGEM.get())
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.BLOODGEM_CHESTPLATE.get())
                .pattern("G G")
                .pattern("GGG")
                .pattern("GGG")
                .define('G', ModItems.BLOODGEM.get())
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // Blank rows and columns are trimmed from shaped patterns, so the boots match in either
        // the top two or the bottom two rows, and the helmet likewise.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.BLOODGEM_BOOTS.get())
                .pattern("   ")
                .pattern("G G")
                .pattern("G G")
                .define('G', ModItems.BLOODGEM.get())
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.BLOODGEM_HELMET.get())
                .pattern("GGG")
                .pattern("G G")
                .pattern("   ")
                .define('G', ModItems.BLOODGEM.get())
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // The axe uses three gems and two sticks; its blank left column is trimmed, and shaped
        // recipes also match mirrored, so the blade may face either way.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.BLOOD_AXE.get())
                .pattern(" GG")
                .pattern(" SG")
                .pattern(" S ")
                .define('G', ModItems.BLOODGEM.get())
                .define('S', Items.STICK)
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // The sword needs two gems over one stick; after trimming it is one column wide and fits
        // in any column.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.BLOOD_SWORD.get())
                .pattern(" G ")
                .pattern(" G ")
                .pattern(" S ")
                .define('G', ModItems.BLOODGEM.get())
                .define('S', Items.STICK)
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // The shovel costs one gem and two sticks, the hoe two gems and two sticks, and the
        // pickaxe three gems and two sticks.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.BLOOD_SHOVEL.get())
                .pattern(" G ")
                .pattern(" S ")
                .pattern(" S ")
                .define('G', ModItems.BLOODGEM.get())
                .define('S', Items.STICK)
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.BLOOD_HOE.get())
                .pattern(" GG")
                .pattern(" S ")
                .pattern(" S ")
                .define('G', ModItems.BLOODGEM.get())
                .define('S', Items.STICK)
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // The full top row makes the pickaxe three columns wide, so it has only one placement in
        // the grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.BLOOD_PICKAXE.get())
                .pattern("GGG")
                .pattern(" S ")
                .pattern(" S ")
                .define('G', ModItems.BLOODGEM.get())
                .define('S', Items.STICK)
                .unlockedBy("has_bloodgem", has(ModItems.BLOODGEM.get()))
                .save(pRecipeOutput);

        // Crafting recipe for Bloodgem from Blood Dust
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.BLOODGEM.get())
                .pattern("BN")
                .pattern("GD")
                .define('B', ModItems.BLOOD_DUST.get())
                .define('N', Items.NETHERITE_SCRAP)
                .define('G', Items.GOLD_INGOT)
                .define('D', Items.DIAMOND)
                .unlockedBy("has_blood_dust", has(ModItems.BLOOD_DUST.get()))
                .save(pRecipeOutput);

        // Recipe to unpack Bloodgem Block back into Bloodgems
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.BLOODGEM.get(), 9) // Recipe category, output item, count
                .requires(ModBlocks.BLOODGEMBLOCK.get()) // Input item
                .unlockedBy("has_bloodgem_block", has(ModBlocks.BLOODGEMBLOCK.get())) // Trigger for advancement
                .save(pRecipeOutput, "bloodgem_from_block");
    }
}
