// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(object);
        return object;
    }

    /**
     * Creates entries at once, in order, ignoring the bus; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
