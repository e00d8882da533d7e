/*
 * Exposes GlobalRailwayManager's tickTrains as a callable method: casting a manager to this Mixin
 * interface lets other code tick the trains for one level.
 */
package de.lormerio.ctt.mixin;

import com.simibubi.create.content.trains.GlobalRailwayManager;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GlobalRailwayManager.class)
public interface GlobalRailwayManagerAccessor {
  @Invoker("tickTrains")
  public void invokeTickTrains(class_1937 level);
}
