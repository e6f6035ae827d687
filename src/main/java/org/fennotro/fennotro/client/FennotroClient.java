package org.fennotro.fennotro.client;

import mod.lwhrvw.astrocraft.Astrocraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.minecraft.class_1937;

public class FennotroClient implements ClientModInitializer {
    /**
     * Runs on every chunk load, so the planet setting is rewritten each time. For example,
     * "ad_astra:moon_orbit" becomes " moon ", then "moon" after trim, then "Moon", the same as the
     * surface.
     */
    @Override
    public void onInitializeClient() {

        // A new chunk has been received from the server
        ClientChunkEvents.CHUNK_LOAD.register((world, chunk) -> {
            // Skip the two vanilla dimensions checked here
            if (!world.method_27983().equals(class_1937.field_25180) && !world.method_27983().equals(class_1937.field_25181)) {
                // Get the current dimension
                String currentPlanet = world.method_8597().comp_655().toString().replace("minecraft:overworld","earth").replace("ad_astra:"," ").replace("_orbit"," ").trim();
                // Override the config setting for the observer planet
                Astrocraft.CONFIG.observerPlanet = currentPlanet.substring(0,1).toUpperCase() + currentPlanet.substring(1);
            }
        });
    }
}
