// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int maxDamage, damage;

    public boolean func_77984_f() { return maxDamage > 0; }

    public int func_77952_i() { return damage; }

    public int func_77958_k() { return maxDamage; }

    /**
     * No Unbreaking roll or stack shrink here, unlike Minecraft.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= maxDamage) onBroken.accept(entity);
    }
}
