/*
 * Registers client-only visuals: fluid render handlers, model layer definitions and entity
 * renderers, each keyed by objects the common initializer registered.
 */
package net.mcreator.ignacraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ignacraft.init.IgnacraftModEntityRenderers;
import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.mcreator.ignacraft.init.IgnacraftModModels;

@Environment(EnvType.CLIENT)
public class IgnacraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IgnacraftModFluids.clientLoad();
		// Layer definitions come before the renderers whose constructors bake them.
		IgnacraftModModels.clientLoad();
		IgnacraftModEntityRenderers.clientLoad();
	}
}
