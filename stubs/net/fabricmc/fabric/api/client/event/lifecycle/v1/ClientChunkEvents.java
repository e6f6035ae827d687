// Stand-in for Fabric API's chunk load event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_1937;

public interface ClientChunkEvents {
    Event CHUNK_LOAD = new Event();

    interface Load {
        void onChunkLoad(class_1937 world, Object chunk);
    }

    /**
     * Plain list, unlike Fabric's invoker-based Event.
     */
    class Event extends ArrayList<Load> {
        public void register(Load listener) {
            add(listener);
        }
    }
}
