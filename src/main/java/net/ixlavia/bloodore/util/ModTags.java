/*
 * Creates block tag keys in the bloodore namespace; a key only names a tag, and its members come
 * from tag data.
 */
package net.ixlavia.bloodore.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_BLOOD_TOOL = createTag("needs_blood_tool");
        /**
         * Generated data is expected to add obsidian and ancient debris here.
         */
        public static final TagKey<Block> INCORRECT_FOR_BLOOD_TOOL = createTag("incorrect_for_blood_tool");

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("bloodore", name));
        }
    }
}
