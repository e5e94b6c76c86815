// Minecraft stand-in.
package net.minecraft.util;

/**
 * No character validation here, unlike Minecraft, which rejects invalid names.
 */
public record ResourceLocation(String namespace, String path) {}
