// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return () -> Objects.requireNonNull(registry.get(new ResourceLocation(modid, name)));
    }

    /**
     * Ignores the bus and registers at once, while Forge waits for the registry event.
     */
    public void register(EventBus modEventBus) { entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
}
