/*
 * Drives the mod's items, mobs and fluids directly against a level, then checks the sounds and
 * entities the level recorded and the health left on mobs. Fluids, buckets and music discs are
 * checked through the links between their registered objects and data files.
 */
package net.mcreator.ignacraft.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ignacraft.init.IgnacraftModItems.*;

import java.util.List;

import net.mcreator.ignacraft.StartTest;
import net.mcreator.ignacraft.init.IgnacraftModBlocks;
import net.mcreator.ignacraft.init.IgnacraftModEntities;
import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** What the items, mobs and fluids do in play; in the entity package, where the projectile's hit can be called. */
class GameplayTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a level that has
	 * recorded no sounds and no entities.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(true);
	}

	@Test
	void fermouarHitPlaysZipperhitAtTheMob() {
		assertHitSound(FERMOUAR, IgnacraftModSounds.ZIPPERHIT);
	}

	@Test
	void ignasSwordHitPlaysIganswordAtTheMob() {
		assertHitSound(IGNAS_SWORD, IgnacraftModSounds.IGANSWORD);
	}

	private void assertHitSound(Item weapon, SoundEvent sound) {
		LivingEntity mob = IgnacraftModEntities.PAVLIDIS.create(level);
		mob.setPos(1, 2, 3);
		weapon.hurtEnemy(new ItemStack(weapon), mob, new Player(level));
		// The sound must come from the mob's position (1, 2, 3), not the attacker's, and the list
		// equality allows no other sound.
		assertEquals(List.of(new Level.PlayedSound(sound, 1, 2, 3)), level.sounds);
	}

	@Test
	void hurtIgnaCowPlaysGamotWhileOtherMobsAreHurtInSilence() {
		IgnaCowEntity cow = IgnacraftModEntities.IGNA_COW.create(level);
		cow.setPos(4, 5, 6);
		// True means the allow-damage listener let the hit through.
		assertTrue(cow.hurtServer(level, new DamageSource(null, null), 3));
		PavlidisEntity other = IgnacraftModEntities.PAVLIDIS.create(level);
		assertTrue(other.hurtServer(level, new DamageSource(null, null), 3));
		// Only the cow is heard: the Pavlidis takes the same hit in silence.
		assertEquals(List.of(new Level.PlayedSound(IgnacraftModSounds.GAMOT, 4, 5, 6)), level.sounds);
		// Health left after 3 damage: cow 10 − 3 = 7, Pavlidis 16 − 3 = 13, the starting values
		// checked in the spawn egg test.
		assertEquals(List.of(7f, 13f), List.of(cow.getHealth(), other.getHealth()));
	}

	@Test
	void spawnEggsCarryTheirMobWithItsAttributes() {
		assertMob(IGNA_COW_SPAWN_EGG, IgnaCowEntity.class, 10);
		assertMob(PAVLIDIS_SPAWN_EGG, PavlidisEntity.class, 16);
		assertMob(KOURTESIDOU_SPAWN_EGG, KourtesidouEntity.class, 24);
		assertMob(LERNEA_IGNA_SPAWN_EGG, LerneaIgnaEntity.class, 100);
		assertMob(IGNA_SPAWN_EGG, IgnaEntity.class, 40);
	}

	private void assertMob(Item egg, Class<? extends LivingEntity> type, float health) {
		// The egg's stored entity type creates the mob; the fresh mob's health is compared with
		// the given value.
		LivingEntity mob = assertInstanceOf(type, assertInstanceOf(SpawnEggItem.class, egg).properties.spawnEgg.create(level));
		assertEquals(health, mob.getHealth());
	}

	@Test
	void igastridentdoodThrowsAProjectileThatHurtsTheMobItHits() {
		Player player = new Player(level);
		// Using the item throws the projectile, which must be the first entity the level recorded.
		assertEquals(InteractionResult.SUCCESS, IGASTRIDENTDOOD.use(level, player, InteractionHand.MAIN_HAND));
		IganstridentgoodEntity projectile = assertInstanceOf(IganstridentgoodEntity.class, level.entities.get(0));
		assertSame(player, projectile.getOwner());
		assertSame(IGASTRIDENTDOOD, projectile.getItem().getItem());
		KourtesidouEntity mob = IgnacraftModEntities.KOURTESIDOU.create(level);
		// Called directly, since the test shares the projectile's package.
		projectile.onHitEntity(new EntityHitResult(mob));
		// A Kourtesidou starts at 24 health, so 19 means the hit dealt 5.
		assertEquals(19, mob.getHealth());
		assertTrue(projectile.isRemoved());
	}

	@Test
	void bucketsFluidsAndLiquidBlocksKnowEachOther() {
		assertFluid(IGNASXISIA_BUCKET, IgnacraftModBlocks.IGNASXISIA, IgnacraftModFluids.FLOWING_IGNASXISIA);
		assertFluid(IGNASXISIA_WITHERD_BUCKET, IgnacraftModBlocks.IGNASXISIA_WITHERD, IgnacraftModFluids.FLOWING_IGNASXISIA_WITHERD);
	}

	/**
	 * Checks the links in both directions: the bucket's fluid is the source, and the liquid block
	 * holds that same source. Source and flowing name each other, the flowing fluid names the
	 * bucket and places the given block, and only the source state counts as a source.
	 */
	private static void assertFluid(Item bucket, Block block, FlowingFluid flowing) {
		FlowingFluid source = (FlowingFluid) ((BucketItem) bucket).content;
		assertSame(source, ((LiquidBlock) block).fluid);
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(bucket, flowing.getBucket());
		assertSame(block, flowing.defaultFluidState().createLegacyBlock().getBlock());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
	}

	@Test
	void musicDiscsPlayTheirSongs() {
		assertEquals(List.of(IgnacraftModSounds.IGNAA, IgnacraftModSounds.IVGGGG), List.of(songSound(IGNA_FUNK), songSound(IGNA_TIS_NIXTIAS)));
	}

	/**
	 * Follows the disc's jukebox song id to data/<namespace>/jukebox_song/<path>.json, reads its
	 * sound_event string and looks it up; an unregistered event yields null and fails the
	 * comparison.
	 */
	private static SoundEvent songSound(Item disc) {
		Identifier song = disc.properties.jukeboxSong.identifier();
		String event = StartTest.json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString();
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(event));
	}
}
