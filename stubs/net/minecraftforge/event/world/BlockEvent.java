// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockEvent {
    /**
     * Unlike Forge's event, this record cannot be canceled and has no experience value.
     */
    public record BreakEvent(IWorld getWorld, BlockPos getPos, BlockState getState, PlayerEntity getPlayer) {}
}
