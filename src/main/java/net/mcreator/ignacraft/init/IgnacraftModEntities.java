/*
 * Builds and registers the mod's entity types under the "ignacraft" namespace, then binds default
 * attribute sets to five of them. The static fields are set when the class is first initialized.
 * Each builder fixes its mob category, client tracking range, update interval and hitbox size at
 * that point. load() then runs IgnaCowEntity's own init and afterwards registers the attributes.
 */
package net.mcreator.ignacraft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.ignacraft.entity.IganstridentgoodEntity;
import net.mcreator.ignacraft.entity.IgnaCowEntity;
import net.mcreator.ignacraft.entity.IgnaEntity;
import net.mcreator.ignacraft.entity.KourtesidouEntity;
import net.mcreator.ignacraft.entity.LerneaIgnaEntity;
import net.mcreator.ignacraft.entity.PavlidisEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class IgnacraftModEntities {
	/**
	 * This type is in the MISC category with a 0.5 by 0.5 hitbox. Its update interval of 1 means
	 * its position is synced every tick. It is the one type given no attribute registration below.
	 */
	public static EntityType<IganstridentgoodEntity> IGANSTRIDENTGOOD = register("iganstridentgood",
			EntityType.Builder.<IganstridentgoodEntity>of(IganstridentgoodEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5F, 0.5F));
	/**
	 * sized takes width then height, so this hitbox is 0.9 wide and 1.4 tall.
	 */
	public static EntityType<IgnaCowEntity> IGNA_COW = register("igna_cow",
			EntityType.Builder.<IgnaCowEntity>of(IgnaCowEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).notInPeaceful().sized(0.9F, 1.4F));
	public static EntityType<PavlidisEntity> PAVLIDIS = register("pavlidis",
			EntityType.Builder.<PavlidisEntity>of(PavlidisEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6F).notInPeaceful().sized(0.6F, 1.8F));
	public static EntityType<KourtesidouEntity> KOURTESIDOU = register("kourtesidou",
			EntityType.Builder.<KourtesidouEntity>of(KourtesidouEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6F).notInPeaceful().sized(0.6F, 1.8F));
	/**
	 * This type has a tracking range of 100 rather than 64 and a 4 by 4 hitbox, the largest in
	 * this class.
	 */
	public static EntityType<LerneaIgnaEntity> LERNEA_IGNA = register("lernea_igna",
			EntityType.Builder.<LerneaIgnaEntity>of(LerneaIgnaEntity::new, MobCategory.MONSTER).clientTrackingRange(100).updateInterval(3).notInPeaceful().sized(4f, 4f));
	public static EntityType<IgnaEntity> IGNA = register("igna",
			EntityType.Builder.<IgnaEntity>of(IgnaEntity::new, MobCategory.MONSTER).clientTrackingRange(100).updateInterval(3).notInPeaceful().sized(0.6F, 1.8F));

	/**
	 * The same ignacraft:<registryname> identifier is used twice, once for the key passed to
	 * build() and once for the registry entry. The two must match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ignacraft", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ignacraft", registryname))));
	}

	/**
	 * Calling load() forces class initialization first, so every static type field is already
	 * registered when init() and registerAttributes() run.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {
		IgnaCowEntity.init();
	}

	/**
	 * Each type is paired with its own entity class's createAttributes() result.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(IGNA_COW, IgnaCowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PAVLIDIS, PavlidisEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KOURTESIDOU, KourtesidouEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LERNEA_IGNA, LerneaIgnaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(IGNA, IgnaEntity.createAttributes());
	}
}
