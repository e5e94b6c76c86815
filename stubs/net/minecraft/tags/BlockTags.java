// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    /**
     * Checks the tags passed to the Block constructor, unlike Forge's data-loaded tags.
     */
    public static ITag<Block> createOptional(ResourceLocation name) { return block -> block.tags.contains(name); }
}
