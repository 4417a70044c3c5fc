/*
 * Registers two fluids, each as a source and a flowing variant, under the "ignacraft" namespace
 * and keeps them in static fields. In load(), each fluid class's own load() is called only after
 * both of its variants are registered, so it can read the fields set just before. clientLoad()
 * hands client-side setup to each fluid class.
 */
package net.mcreator.ignacraft.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ignacraft.fluid.IgnasxisiaFluid;
import net.mcreator.ignacraft.fluid.IgnasxisiaWitherdFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class IgnacraftModFluids {
	public static FlowingFluid IGNASXISIA;
	public static FlowingFluid FLOWING_IGNASXISIA;
	public static FlowingFluid IGNASXISIA_WITHERD;
	public static FlowingFluid FLOWING_IGNASXISIA_WITHERD;

	public static void load() {
		IGNASXISIA = register("ignasxisia", IgnasxisiaFluid.Source::new);
		FLOWING_IGNASXISIA = register("flowing_ignasxisia", IgnasxisiaFluid.Flowing::new);
		IgnasxisiaFluid.load();
		IGNASXISIA_WITHERD = register("ignasxisia_witherd", IgnasxisiaWitherdFluid.Source::new);
		FLOWING_IGNASXISIA_WITHERD = register("flowing_ignasxisia_witherd", IgnasxisiaWitherdFluid.Flowing::new);
		IgnasxisiaWitherdFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		IgnasxisiaFluid.clientLoad();
		IgnasxisiaWitherdFluid.clientLoad();
	}

	/**
	 * Calls the supplier once, registers that instance as ignacraft:<registryname> and returns the
	 * same instance. For example, "flowing_ignasxisia" becomes ignacraft:flowing_ignasxisia.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("ignacraft", registryname), element.get());
	}
}
