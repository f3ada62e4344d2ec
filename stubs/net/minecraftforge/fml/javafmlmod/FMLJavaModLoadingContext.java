// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }
    public void addListener(Consumer<FMLCommonSetupEvent> listener) { listeners.add(listener); }
    public void post(FMLCommonSetupEvent event) { listeners.forEach(listener -> listener.accept(event)); }

    /**
     * Unlike Forge, this constructs the named mod and posts one setup event directly.
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        CONTEXT.post(new FMLCommonSetupEvent());
        System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
    }
}
