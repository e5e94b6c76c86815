package com.zalvevel.veinminer.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "veinminer");

    public static final RegistryObject<Enchantment> VEINMINER = ENCHANTMENTS.register("veinminer", VeinminerEnchantment::new);
}
