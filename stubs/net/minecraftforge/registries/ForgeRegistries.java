// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>();
}
