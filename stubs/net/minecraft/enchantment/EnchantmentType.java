// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.function.Predicate;
import net.minecraft.item.Item;

public interface EnchantmentType {
    boolean func_77557_a(Item item);

    /**
     * Ignores the name, unlike Forge, which adds a named enum constant.
     */
    static EnchantmentType create(String name, Predicate<Item> canEnchant) { return canEnchant::test; }
}
