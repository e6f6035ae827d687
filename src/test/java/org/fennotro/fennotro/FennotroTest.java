/*
 * Drives the mod outside the game: main runs both entrypoints, then hands every registered
 * chunk-load listener a world for each given dimension id and prints the observer planet; the test
 * checks it after two runs.
 */
package org.fennotro.fennotro;

import mod.lwhrvw.astrocraft.Astrocraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import org.fennotro.fennotro.client.FennotroClient;
import org.junit.Assert;
import org.junit.Test;

public class FennotroTest {

    // Does the game's part: starts the mod, then loads a chunk in each dimension.
    public static void main(String[] dimensions) {
        new Fennotro().onInitialize();
        new FennotroClient().onInitializeClient();
        for (String id : dimensions) {
            // Chunk is null; the id doubles as the sky effects id.
            ClientChunkEvents.CHUNK_LOAD.forEach(listener -> listener.onChunkLoad(new class_1937(id, new class_2874(id)), null));
            System.out.println(id + ": " + Astrocraft.CONFIG.observerPlanet);
        }
    }

    @Test
    public void chunkLoadSetsOrKeepsPlanet() {
        main(new String[] {"ad_astra:moon_orbit", "minecraft:the_nether"});
        // The nether, loaded last, must leave Moon in place.
        Assert.assertEquals("Moon", Astrocraft.CONFIG.observerPlanet);
        main(new String[] {"minecraft:overworld"});
        Assert.assertEquals("Earth", Astrocraft.CONFIG.observerPlanet);
    }
}
