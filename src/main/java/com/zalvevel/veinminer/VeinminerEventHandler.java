/*
 * Extends a single block break into a capped breadth-first sweep of face-adjacent blocks of the
 * same Block, for players whose tool carries the VEINMINER enchantment. onBlockBreak passes the
 * event through a chain of early returns, then walks outward from the broken position, running two
 * world calls and a tool-damage step on each match. isVeinable decides which origin blocks
 * qualify, canContinueBreaking can halt the sweep from the tool's damage values, and damageTool
 * wears the tool once per extra block.
 */
package com.zalvevel.veinminer;

import com.zalvevel.veinminer.enchantment.ModEnchantments;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VeinminerEventHandler {

    /**
     * Resolved once when the class loads, and isVeinable tests the origin block against it.
     */
    private static final ITag<Block> ORES = BlockTags.createOptional(new ResourceLocation("forge", "ores"));
    /**
     * Indexed by enchantment level, clamped to the last entry: level 1 gives 8 extra blocks, level
     * 2 gives 16, and level 3 or higher gives 24; index 0 is never used because levels at or below
     * 0 return earlier.
     */
    private static final int[] MAX_EXTRA_BLOCKS_BY_LEVEL = new int[]{0, 8, 16, 24};

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        PlayerEntity player = event.getPlayer();
        // Stops when there is no player or when func_201670_d on its world is true, so the sweep
        // runs only where that check is false.
        if (player == null || player.field_70170_p.func_201670_d()) {
            return;
        }

        if (!(player instanceof ServerPlayerEntity)) {
            return;
        }

        ItemStack tool = player.func_184614_ca();
        int enchantLevel = EnchantmentHelper.func_77506_a(ModEnchantments.VEINMINER.get(), tool);
        if (enchantLevel <= 0) {
            return;
        }

        BlockState originState = event.getState();
        if (!isVeinable(originState)) {
            return;
        }

        IWorld iworld = event.getWorld();
        // The block reads and writes below need a World, not just an IWorld.
        if (!(iworld instanceof World)) {
            return;
        }
        World level = (World) iworld;

        // Example: level 5 gives min(5, 3) = 3, so 24 extra blocks.
        int maxExtra = MAX_EXTRA_BLOCKS_BY_LEVEL[Math.min(enchantLevel, MAX_EXTRA_BLOCKS_BY_LEVEL.length - 1)];
        if (maxExtra <= 0) {
            return;
        }

        Block targetBlock = originState.func_177230_c();
        BlockPos originPos = event.getPos();
        // Holds every position already examined, matched or not, so no position is checked twice;
        // the origin starts in it so the sweep never returns to it.
        Set<BlockPos> visited = new HashSet<>();
        visited.add(originPos);

        // Breadth-first flood fill over connected blocks of the same type
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();
        queue.add(originPos);

        int broken = 0;
        // The count excludes the origin block, which this handler never touches; the loop ends
        // when the frontier empties or maxExtra is reached.
        while (!queue.isEmpty() && broken < maxExtra) {
            BlockPos current = queue.poll();
            for (Direction direction : Direction.values()) {
                BlockPos neighbor = current.func_177972_a(direction);
                if (visited.contains(neighbor)) {
                    continue;
                }
                visited.add(neighbor);

                BlockState neighborState = level.func_180495_p(neighbor);
                // Matching is by Block identity, so any BlockState of the same Block counts.
                if (neighborState.func_177230_c() != targetBlock) {
                    continue;
                }

                // Clearing the queue before the break also ends the outer while loop, since its
                // condition sees an empty queue.
                if (!canContinueBreaking(player, tool)) {
                    queue.clear();
                    break;
                }

                // The value from func_175625_s is read before func_217377_a runs on the same
                // position.
                Block.func_220054_a(neighborState, level, neighbor, level.func_175625_s(neighbor), player, tool);
                level.func_217377_a(neighbor, false);

                damageTool(player, tool);

                broken++;
                // Only handled blocks join the queue, so the sweep spreads solely through matching
                // blocks.
                queue.add(neighbor);

                // Example: at level 1 the eighth extra block ends the sweep even if matching
                // neighbours remain.
                if (broken >= maxExtra) {
                    break;
                }
            }
        }
    }

    private boolean isVeinable(BlockState state) {
        // True for any block in the ORES tag, plus the single block Blocks.field_150435_aG.
        return state.func_235714_a_(ORES) || state.func_203425_a(Blocks.field_150435_aG);
    }

    // Stops before the tool would break, unless in creative mode or the tool is not damageable
    private boolean canContinueBreaking(PlayerEntity player, ItemStack tool) {
        if (player.field_71075_bZ.field_75098_d) {
            return true;
        }
        if (!tool.func_77984_f()) {
            return true;
        }
        // Example: with func_77958_k at 100, breaking continues only while func_77952_i is below
        // 98.
        return tool.func_77952_i() < tool.func_77958_k() - 2;
    }

    /**
     * Skips damage under the same two conditions canContinueBreaking uses; the lambda passes
     * MAINHAND to func_213361_c on the entity it is given.
     */
    private void damageTool(PlayerEntity player, ItemStack tool) {
        if (player.field_71075_bZ.field_75098_d) {
            return;
        }
        if (tool.func_77984_f()) {
            tool.func_222118_a(1, player, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        }
    }
}
