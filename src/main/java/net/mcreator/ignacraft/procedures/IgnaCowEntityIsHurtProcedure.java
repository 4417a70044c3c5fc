/*
 * Ties the gamot sound to damage taken by Igna cows through the server allow-damage event; execute
 * does the type filtering and plays the sound.
 */
package net.mcreator.ignacraft.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ignacraft.entity.IgnaCowEntity;
import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Constructing it registers the listener: whenever an Igna cow is about to be hurt, gamot plays at
 * the cow. The damage always goes through.
 */
public class IgnaCowEntityIsHurtProcedure {
	public IgnaCowEntityIsHurtProcedure() {
		// Each construction adds another listener, so building this twice would play gamot twice
		// per hit; the listener fires for every living entity, not just cows.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			// Returning false here would cancel the damage for every living entity.
			return true;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof IgnaCowEntity && world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, IgnacraftModSounds.GAMOT, SoundSource.NEUTRAL, 1, 1);
	}
}
