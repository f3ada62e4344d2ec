// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IEventBus {
    /**
     * Setup listeners only, unlike Forge's bus.
     */
    void addListener(Consumer<FMLCommonSetupEvent> listener);

    void post(FMLCommonSetupEvent event);
}
