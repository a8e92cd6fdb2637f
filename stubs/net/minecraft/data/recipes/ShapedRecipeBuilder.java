// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final String type;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    final List<String> inputs = new ArrayList<>();

    ShapedRecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) { this.type = type + " " + category.name().toLowerCase(); this.result = result; this.count = count; }
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder("crafting_shaped", category, result, 1); }
    public ShapedRecipeBuilder pattern(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder define(Character key, ItemLike item) { inputs.add(key + "=" + item.asItem()); return this; }
    /**
     * Ignored; in the game, saving without a criterion throws.
     */
    public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
    public void save(RecipeOutput output) { save(output, result.asItem().toString()); }
    /**
     * Pattern keys go unchecked here; the game rejects mismatches.
     */
    public void save(RecipeOutput output, String id) {
        output.accept("recipe " + ResourceLocation.parse(id) + " " + type + (rows.isEmpty() ? "" : " " + rows) + " " + String.join(" ", inputs) + " -> " + count + " " + result.asItem());
    }
}
