// Stand-in for the game: loads the mod and lets a player break a block.
package net.minecraft;

import com.zalvevel.veinminer.VeinminerMod;
import com.zalvevel.veinminer.enchantment.ModEnchantments;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Game {
    static { new VeinminerMod(); }

    public static String breakBlock(String block, int level, int toolDamage) throws Exception {
        Block kind = block.equals("ore") ? new Block(new ResourceLocation("forge", "ores")) : block.equals("clay") ? Blocks.field_150435_aG : new Block();
        World world = new World();
        for (int i = 0; i < 64; i++) world.blocks.put(new BlockPos(i % 4, i / 4 % 4, i / 16), new BlockState(kind));
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.field_70170_p = world;
        player.mainHand = new ItemStack();
        player.mainHand.maxDamage = 250;
        player.mainHand.damage = toolDamage;
        player.mainHand.enchantments.put(ModEnchantments.VEINMINER.get(), level);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), new BlockState(kind), player));
        return world.drops.size() + " more blocks broken, tool damage " + player.mainHand.damage;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(breakBlock(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }
}
