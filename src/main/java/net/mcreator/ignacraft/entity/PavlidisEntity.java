/*
 * A passive mob whose only goal is random wandering, with its own ambient, hurt and death sounds.
 * Unlike the cow, it has no spawn hook here.
 */
package net.mcreator.ignacraft.entity;

import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PavlidisEntity extends PathfinderMob {
	public PavlidisEntity(EntityType<PavlidisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1 keeps it at its base speed of 0.3 while strolling.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return IgnacraftModSounds.SEAGAPO;
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return IgnacraftModSounds.KIALA;
	}

	@Override
	protected SoundEvent getDeathSound() {
		return IgnacraftModSounds.FEVGO;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attributes and sets health to 16 and speed to 0.3, with no
		// attack damage.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
