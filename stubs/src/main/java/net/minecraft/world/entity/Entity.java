// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * A new DamageSources is made on every call, where the game returns the level's shared one.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
}
