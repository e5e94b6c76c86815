/*
 * Declares the deferred enchantment register under the mod's namespace and its single veinminer
 * entry, built by VeinminerEnchantment::new when the register fires; the event handler calls
 * VEINMINER.get() to read enchantment levels from tools.
 */
package com.zalvevel.veinminer.enchantment;

import com.zalvevel.veinminer.VeinminerMod;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, VeinminerMod.MOD_ID);

    public static final RegistryObject<Enchantment> VEINMINER = ENCHANTMENTS.register("veinminer", VeinminerEnchantment::new);
}
