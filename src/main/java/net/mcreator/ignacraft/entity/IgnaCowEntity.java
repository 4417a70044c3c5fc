/*
 * A passive mob that only wanders and plays a custom sound on death. Its static init adds it to
 * overworld creature spawns, and createAttributes supplies its stats.
 */
package net.mcreator.ignacraft.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.ignacraft.init.IgnacraftModEntities;
import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class IgnaCowEntity extends PathfinderMob {
	public IgnaCowEntity(EntityType<IgnaCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At priority 1 with speed modifier 1, it strolls at its base movement speed of 0.2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return IgnacraftModSounds.COWPSOFAGAMO;
	}

	public static void init() {
		// Spawn weight 20 with minimum and maximum group size both 4, so each spawn pack is four
		// cows. IGNA_COW must already hold the registered type when this runs.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.CREATURE, IgnacraftModEntities.IGNA_COW, 20, 4, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute set and overrides only max health, to 10, and
		// movement speed, to 0.2.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
