/*
 * Fabric entry point whose onInitialize startup hook hands all setup to the shared
 * CreateThreadedTrains.init.
 */
package de.lormerio.ctt.fabric;

import de.lormerio.ctt.CreateThreadedTrains;

import net.fabricmc.api.ModInitializer;

public class CreateThreadedTrainsFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        CreateThreadedTrains.init();
    }
}
