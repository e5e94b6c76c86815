/*
 * Defines the rare veinminer enchantment for the main-hand slot, limited to pickaxes and shovels,
 * with three levels.
 */
package com.zalvevel.veinminer.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;

public class VeinminerEnchantment extends Enchantment {

    /**
     * Matches only PickaxeItem or ShovelItem instances, subclasses included.
     */
    public static final EnchantmentType VEINMINER_TOOLS = EnchantmentType.create("veinminer_tools", item ->
            item instanceof PickaxeItem || item instanceof ShovelItem
    );

    public VeinminerEnchantment() {
        super(Rarity.RARE, VEINMINER_TOOLS, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
    }

    @Override
    public int func_77321_a(int level) {
        // Gives 15 at level 1, 24 at level 2 and 33 at level 3.
        return 15 + (level - 1) * 9;
    }

    @Override
    public int func_223551_b(int level) {
        // Always 30 above func_77321_a, so 45 at level 1.
        return this.func_77321_a(level) + 30;
    }

    @Override
    public int func_77325_b() {
        // Equals the highest index of MAX_EXTRA_BLOCKS_BY_LEVEL in the event handler.
        return 3;
    }

    @Override
    public boolean func_185261_e() {
        return false;
    }

    @Override
    public boolean func_230309_h_() {
        return true;
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }
}
