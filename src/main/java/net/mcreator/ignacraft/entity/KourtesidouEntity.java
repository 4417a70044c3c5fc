/*
 * A hostile melee mob built like Igna: it targets the nearest player, attacks before it wanders,
 * and has its own sounds and lower stats.
 */
package net.mcreator.ignacraft.entity;

import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KourtesidouEntity extends Monster {
	public KourtesidouEntity(EntityType<KourtesidouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// false lets a player be picked as target without being in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.2 while attacking; false stops the pursuit once the target is out of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Lower priority than the attack, so wandering fills only idle time.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return IgnacraftModSounds.KOURTIDLE;
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return IgnacraftModSounds.KOURTHIT;
	}

	@Override
	protected SoundEvent getDeathSound() {
		// Played when the mob dies, as KOURTIDLE and KOURTHIT are when it idles and is hurt.
		return IgnacraftModSounds.KOURTDEAT;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 24 and 3 attack damage, with speed 0.3, on top of the shared mob attribute set.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
