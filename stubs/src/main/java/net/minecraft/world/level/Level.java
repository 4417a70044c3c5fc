// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) { }
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * The game's level holds this as a flag; here only the ServerLevel subclass counts as server
	 * side.
	 */
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	public void playSound(Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(new PlayedSound(sound, x, y, z)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
