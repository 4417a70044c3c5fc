// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }

	/** Accepted and not simulated: the stand-in has no world for blocks to act in. */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollision() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
