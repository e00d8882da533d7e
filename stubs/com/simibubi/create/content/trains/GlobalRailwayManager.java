// Stand-in for Create.
package com.simibubi.create.content.trains;

import net.minecraft.class_1937;

public class GlobalRailwayManager {
    /**
     * Empty in this stub, unlike Create, where it ticks the trains.
     */
    private void tickTrains(class_1937 level) {
    }
}
