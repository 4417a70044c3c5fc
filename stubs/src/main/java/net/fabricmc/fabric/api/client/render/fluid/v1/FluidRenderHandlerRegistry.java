// Stand-in for the host.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	/**
	 * The map is exposed directly here, whereas Fabric's registry gives handlers back through
	 * get(Fluid).
	 */
	public final Map<Fluid, FluidRenderHandler> handlers = new LinkedHashMap<>();

	public void register(Fluid still, Fluid flowing, FluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flowing, handler);
	}
}
