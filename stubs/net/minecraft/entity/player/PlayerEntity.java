// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity {
    public World field_70170_p;
    public final Abilities field_71075_bZ = new Abilities();
    public ItemStack mainHand;

    public ItemStack func_184614_ca() { return mainHand; }

    /**
     * This is empty here; the game signals the item breaking to clients.
     */
    public void func_213361_c(EquipmentSlotType slot) {}

    public static class Abilities { public boolean field_75098_d; }
}
