// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game's, this extends the shaped builder.
 */
public class ShapelessRecipeBuilder extends ShapedRecipeBuilder {
    ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super("crafting_shapeless", category, result, count); }
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
    public ShapelessRecipeBuilder requires(ItemLike item) { inputs.add(item.asItem().toString()); return this; }
}
