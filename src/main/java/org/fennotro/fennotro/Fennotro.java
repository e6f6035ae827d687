/*
 * Common mod entry point; its initializer performs no setup at load.
 */
package org.fennotro.fennotro;

import net.fabricmc.api.ModInitializer;

public class Fennotro implements ModInitializer {

    @Override
    public void onInitialize() {

    }


}
