/*
 * Exercises the veinminer enchantment through Game.breakBlock, which fills a 4x4x4 cube with one
 * block kind, breaks its corner with a 250-durability tool at the given enchantment level and
 * starting damage, and then reports the extra drops and the final damage; it also checks which
 * items the enchantment accepts.
 */
package com.zalvevel.veinminer;

import static com.zalvevel.veinminer.enchantment.VeinminerEnchantment.VEINMINER_TOOLS;
import static net.minecraft.Game.breakBlock;
import static org.junit.Assert.*;

import net.minecraft.item.*;
import org.junit.Test;

public class VeinminerTest {

    @Test
    public void loadedModVeinMinesOre() throws Exception {
        assertEquals("16 more blocks broken, tool damage 16", breakBlock("ore", 2, 0));
    }

    @Test
    public void enchantmentFitsPickaxesAndShovelsOnly() {
        assertTrue(VEINMINER_TOOLS.func_77557_a(new PickaxeItem()) && VEINMINER_TOOLS.func_77557_a(new ShovelItem()) && !VEINMINER_TOOLS.func_77557_a(new Item()));
    }

    @Test
    public void veinMiningRules() throws Exception {
        assertEquals("8 more blocks broken, tool damage 8", breakBlock("clay", 1, 0));
        assertTrue(breakBlock("stone", 3, 0).startsWith("0 more"));
        assertTrue(breakBlock("ore", 0, 0).startsWith("0 more"));
        // With the tool starting at damage 246 of 250, the expected result is two extra blocks and
        // damage 248, not the eight blocks seen from an undamaged tool.
        assertEquals("2 more blocks broken, tool damage 248", breakBlock("clay", 3, 246));
    }
}
