// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry>
{
    private final Map<RegistryObject<? extends T>, Runnable> entries = new LinkedHashMap<>();
    private final IForgeRegistry<T> registry;
    private final String modid;

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name is not rejected here, whereas Forge throws on it.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        entries.put(object, () -> {
            object.value = supplier.get();
            object.value.setRegistryName(modid + ":" + name);
            registry.register(object.value);
        });
        return object;
    }

    public Collection<RegistryObject<? extends T>> getEntries()
    {
        // Returns the live key set; Forge returns an unmodifiable view.
        return entries.keySet();
    }

    public void register(IEventBus bus)
    {
        bus.add(event -> {
            if (event.getRegistry() == registry)
            {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
