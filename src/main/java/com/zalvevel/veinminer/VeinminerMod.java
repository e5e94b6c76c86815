/*
 * The constructor attaches the enchantment register to the mod event bus and registers a
 * VeinminerEventHandler instance on the Forge event bus to receive block-break events.
 */
package com.zalvevel.veinminer;

import com.zalvevel.veinminer.enchantment.ModEnchantments;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VeinminerMod.MOD_ID)
public class VeinminerMod {

    public static final String MOD_ID = "veinminer";

    public VeinminerMod() {
        ModEnchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new VeinminerEventHandler());
    }
}
