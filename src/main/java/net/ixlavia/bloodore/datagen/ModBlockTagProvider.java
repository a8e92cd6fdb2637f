/*
 * Writes block tag files: both mod blocks become mineable with a pickaxe, the ore also needs a
 * diamond-tier tool, and obsidian and ancient debris go into the mod's own
 * INCORRECT_FOR_BLOOD_TOOL tag.
 */
package net.ixlavia.bloodore.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlavia.bloodore.block.ModBlocks;
import net.ixlavia.bloodore.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "bloodore", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.BLOODGEMBLOCK.get())
                .add(ModBlocks.BLOODORE.get());

        // Only the ore gets a tier tag; these tags give the gem block no tool-tier requirement.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.BLOODORE.get());

        this.tag(ModTags.Blocks.INCORRECT_FOR_BLOOD_TOOL)
                .add(Blocks.OBSIDIAN)
                .add(Blocks.ANCIENT_DEBRIS);
    }
}
