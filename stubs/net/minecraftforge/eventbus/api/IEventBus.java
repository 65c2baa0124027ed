// Mod loader stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * No event-type filter, unlike Forge.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
