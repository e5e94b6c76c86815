// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    private static final BlockState AIR = new BlockState(new Block());
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Block> drops = new ArrayList<>();
    public boolean remote;

    public boolean func_201670_d() { return remote; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

    public Object func_175625_s(BlockPos pos) { return null; }

    /**
     * Drops the map entry, so later reads give the shared AIR state, and returns nothing, unlike
     * the game's boolean result.
     */
    public void func_217377_a(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
}
