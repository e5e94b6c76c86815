// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * Ignores its arguments, unlike Minecraft's constructor, which stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}

    public abstract int func_77321_a(int level);
    public abstract int func_223551_b(int level);
    public abstract int func_77325_b();
    public abstract boolean func_185261_e();
    public abstract boolean func_230309_h_();
    public abstract boolean func_230310_i_();
}
