// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.tags.ITag;

public record BlockState(Block func_177230_c) {
    public boolean func_235714_a_(ITag<Block> tag) { return tag.func_230235_a_(func_177230_c); }

    public boolean func_203425_a(Block block) { return func_177230_c == block; }
}
