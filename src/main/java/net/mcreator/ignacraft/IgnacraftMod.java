/*
 * Runs once when the mod starts, on both client and server, calling each registry holder's load in
 * a fixed sequence. The sequence matters because later holders read fields that earlier ones set.
 */
package net.mcreator.ignacraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ignacraft.init.IgnacraftModBlocks;
import net.mcreator.ignacraft.init.IgnacraftModEntities;
import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.mcreator.ignacraft.init.IgnacraftModItems;
import net.mcreator.ignacraft.init.IgnacraftModProcedures;
import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.mcreator.ignacraft.init.IgnacraftModTabs;

/**
 * The "main" entrypoint. Fluids come before the liquid blocks and buckets that read them, blocks
 * and entities before the items that read theirs.
 */
public class IgnacraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds go first because the buzzing light block's sound type and the entities' sound
		// getters read these fields.
		IgnacraftModSounds.load();
		IgnacraftModFluids.load();
		IgnacraftModBlocks.load();
		IgnacraftModEntities.load();
		IgnacraftModItems.load();
		IgnacraftModTabs.load();
		IgnacraftModProcedures.load();
	}
}
