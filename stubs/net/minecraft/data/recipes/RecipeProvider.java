// Stand-in.
package net.minecraft.data.recipes;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Consumer<List<String>> {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    public void accept(List<String> lines) { buildRecipes(lines::add); }
    /**
     * Returns the item itself; the game returns an inventory criterion.
     */
    protected static ItemLike has(ItemLike item) { return item; }
}
