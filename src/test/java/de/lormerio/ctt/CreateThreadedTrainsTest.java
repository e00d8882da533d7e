/*
 * Starts the mod the way Fabric Loader would. The test reads fabric.mod.json from the classpath
 * and takes the first main entrypoint class. It builds that class with its no-argument constructor
 * and calls onInitialize.
 */
package de.lormerio.ctt;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class CreateThreadedTrainsTest {
    @Test
    public void startsTheModAsFabricDoes() throws Exception {
        InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"));
        // A missing entrypoints or main key, or a name that cannot be loaded as a ModInitializer,
        // throws and fails the test.
        String name = new JsonParser().parse(json).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
    }
}
