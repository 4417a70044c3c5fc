/*
 * Handles hits for a thrown item projectile. The item that launches it sets the owner, and
 * onHitEntity passes that owner on as the attacker of the damage.
 */
package net.mcreator.ignacraft.entity;

import net.mcreator.ignacraft.init.IgnacraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Thrown by the Igastridentdood and drawn as that item. A living entity that it hits takes thrown
 * damage with the thrower as the attacker, and the projectile is gone.
 */
public class IganstridentgoodEntity extends ThrowableItemProjectile {
	public IganstridentgoodEntity(EntityType<IganstridentgoodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Determines the item drawn for the projectile when no other item stack is set.
		return IgnacraftModItems.IGASTRIDENTDOOD;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The superclass handling runs first, and damage is added on top of it.
		super.onHitEntity(result);
		// Only living targets take damage, and only on a server level, where they take 5; on the
		// client this step is skipped.
		if (result.getEntity() instanceof LivingEntity target && level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, damageSources().thrown(this, getOwner()), 5f);
		// Any entity hit removes the projectile, living or not, on either side; block hits are not
		// handled here.
		discard();
	}
}
