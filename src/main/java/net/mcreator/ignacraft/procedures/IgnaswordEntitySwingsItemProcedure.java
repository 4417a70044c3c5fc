/*
 * Plays the igansword sound at the given point, on the server side only; with no excluded player,
 * the one who caused it hears it as well.
 */
package net.mcreator.ignacraft.procedures;

import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IgnaswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, IgnacraftModSounds.IGANSWORD, SoundSource.NEUTRAL, 1, 1);
	}
}
