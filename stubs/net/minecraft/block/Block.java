// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public final List<ResourceLocation> tags;

    public Block(ResourceLocation... tags) { this.tags = List.of(tags); }

    /**
     * Only records the block in world.drops, unlike Minecraft, which spawns item drops.
     */
    public static void func_220054_a(BlockState state, World world, BlockPos pos, Object tileEntity, Object entity, ItemStack stack) { world.drops.add(state.func_177230_c()); }
}
