// Stand-in.
package net.minecraftforge.common.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements Consumer<List<String>> {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private List<String> lines;
    private TagKey<Block> tag;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    public void accept(List<String> lines) { this.lines = lines; addTags(lookupProvider.join()); }
    /**
     * Sets a shared current tag for later add calls; the game returns a separate appender per tag.
     */
    protected BlockTagsProvider tag(TagKey<Block> tag) { this.tag = tag; return this; }
    public BlockTagsProvider add(Block block) { lines.add("tag " + tag.location() + " " + block); return this; }
}
