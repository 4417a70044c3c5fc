/*
 * Registers all of the mod's items with the game's item registry under the "ignacraft" namespace
 * and keeps each registered instance in a public static field. load() makes the registrations one
 * after another, each through register, which takes a factory from Item.Properties to an item, or
 * through block, which wraps an existing block in a BlockItem. Block items read their blocks from
 * IgnacraftModBlocks and spawn eggs read entity types from IgnacraftModEntities at call time, so
 * those fields must already hold their values when load() runs. Every field here stays null until
 * load() has assigned it.
 */
package net.mcreator.ignacraft.init;

import java.util.function.Function;

import net.mcreator.ignacraft.item.FermouarItem;
import net.mcreator.ignacraft.item.IgastridentdoodItem;
import net.mcreator.ignacraft.item.IgnaFunkItem;
import net.mcreator.ignacraft.item.IgnaTisNixtiasItem;
import net.mcreator.ignacraft.item.IgnamItem;
import net.mcreator.ignacraft.item.IgnasSwordItem;
import net.mcreator.ignacraft.item.IgnasxisiaItem;
import net.mcreator.ignacraft.item.IgnasxisiaWitherdItem;
import net.mcreator.ignacraft.item.MousiaIgnaItem;
import net.mcreator.ignacraft.item.TsourekiAxeItem;
import net.mcreator.ignacraft.item.TsourekiBootsItem;
import net.mcreator.ignacraft.item.TsourekiHoeItem;
import net.mcreator.ignacraft.item.TsourekiItem;
import net.mcreator.ignacraft.item.TsourekiPickaxeItem;
import net.mcreator.ignacraft.item.TsourekiShovelItem;
import net.mcreator.ignacraft.item.TsourekiSwordItem;
import net.mcreator.ignacraft.item.WitherdTsourekiItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class IgnacraftModItems {
	/**
	 * Filled only by load(); code that reads these fields before load() has run gets null.
	 */
	public static Item IGNASXISIA_BUCKET;
	public static Item MOUSIAOFIGNA;
	public static Item TSOUREKI;
	public static Item MOUSIAOFIGNA_2;
	public static Item MOUSIAOFIGNA_3;
	public static Item MOUSIAOFIGNA_4;
	public static Item MOUSIAOFIGNA_5;
	public static Item MOUSIAOFIGNA_6;
	public static Item MOUSIAOFIGNA_7;
	public static Item MOUSIAOFIGNA_8;
	public static Item MOUSIAOFIGNA_9;
	public static Item MOUSIAOFIGNA_10;
	public static Item MOUSIAOFIGNA_11;
	public static Item MOUSIAOFIGNA_12;
	public static Item MOUSIAOFIGNA_13;
	public static Item MOUSIAOFIGNA_14;
	public static Item MOUSIAOFIGNA_15;
	public static Item MOUSIAOFIGNA_16;
	public static Item FAKENETHERITE;
	public static Item BLOCKOFTSOUREKI;
	public static Item FERMOUAR;
	public static Item IGNAS_SWORD;
	public static Item IGASTRIDENTDOOD;
	public static Item TSOUREKI_SWORD;
	public static Item TSOUREKI_PICKAXE;
	public static Item TSOUREKI_AXE;
	public static Item TSOUREKI_SHOVEL;
	public static Item TSOUREKI_HOE;
	public static Item TSOUREKI_BOOTS_HELMET;
	public static Item TSOUREKI_BOOTS_CHESTPLATE;
	public static Item TSOUREKI_BOOTS_LEGGINGS;
	public static Item TSOUREKI_BOOTS_BOOTS;
	public static Item IGNA_COW_SPAWN_EGG;
	public static Item PAVLIDIS_SPAWN_EGG;
	public static Item KOURTESIDOU_SPAWN_EGG;
	public static Item IGNA_FUNK;
	public static Item IGNA_TIS_NIXTIAS;
	public static Item LERNEA_IGNA_SPAWN_EGG;
	public static Item IGNA_EGG;
	public static Item IGNASXISIA_WITHERD_BUCKET;
	public static Item WITHERD_TSOUREKI;
	public static Item MOUSIA_IGNA;
	public static Item WITHERD_BLOCKOFTSOUREKI;
	public static Item IGNAM_HELMET;
	public static Item IGNAM_CHESTPLATE;
	public static Item IGNA_SPAWN_EGG;
	public static Item BUZZING_LIGHT;

	/**
	 * Each statement registers at once, so the registry receives the items in exactly the order
	 * written here.
	 */
	public static void load() {
		IGNASXISIA_BUCKET = register("ignasxisia_bucket", IgnasxisiaItem::new);
		// Item.Properties carrying Rarity.UNCOMMON sets the item's rarity; all sixteen numbered
		// variants below use the same settings with their own block and id.
		MOUSIAOFIGNA = block(IgnacraftModBlocks.MOUSIAOFIGNA, "mousiaofigna", new Item.Properties().rarity(Rarity.UNCOMMON));
		TSOUREKI = register("tsoureki", TsourekiItem::new);
		MOUSIAOFIGNA_2 = block(IgnacraftModBlocks.MOUSIAOFIGNA_2, "mousiaofigna_2", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_3 = block(IgnacraftModBlocks.MOUSIAOFIGNA_3, "mousiaofigna_3", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_4 = block(IgnacraftModBlocks.MOUSIAOFIGNA_4, "mousiaofigna_4", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_5 = block(IgnacraftModBlocks.MOUSIAOFIGNA_5, "mousiaofigna_5", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_6 = block(IgnacraftModBlocks.MOUSIAOFIGNA_6, "mousiaofigna_6", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_7 = block(IgnacraftModBlocks.MOUSIAOFIGNA_7, "mousiaofigna_7", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_8 = block(IgnacraftModBlocks.MOUSIAOFIGNA_8, "mousiaofigna_8", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_9 = block(IgnacraftModBlocks.MOUSIAOFIGNA_9, "mousiaofigna_9", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_10 = block(IgnacraftModBlocks.MOUSIAOFIGNA_10, "mousiaofigna_10", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_11 = block(IgnacraftModBlocks.MOUSIAOFIGNA_11, "mousiaofigna_11", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_12 = block(IgnacraftModBlocks.MOUSIAOFIGNA_12, "mousiaofigna_12", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_13 = block(IgnacraftModBlocks.MOUSIAOFIGNA_13, "mousiaofigna_13", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_14 = block(IgnacraftModBlocks.MOUSIAOFIGNA_14, "mousiaofigna_14", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_15 = block(IgnacraftModBlocks.MOUSIAOFIGNA_15, "mousiaofigna_15", new Item.Properties().rarity(Rarity.UNCOMMON));
		MOUSIAOFIGNA_16 = block(IgnacraftModBlocks.MOUSIAOFIGNA_16, "mousiaofigna_16", new Item.Properties().rarity(Rarity.UNCOMMON));
		// Uses the two-argument overload, so this item gets a fresh default Item.Properties and
		// keeps the default rarity.
		FAKENETHERITE = block(IgnacraftModBlocks.FAKENETHERITE, "fakenetherite");
		BLOCKOFTSOUREKI = block(IgnacraftModBlocks.BLOCKOFTSOUREKI, "blockoftsoureki", new Item.Properties().rarity(Rarity.UNCOMMON));
		FERMOUAR = register("fermouar", FermouarItem::new);
		IGNAS_SWORD = register("ignas_sword", IgnasSwordItem::new);
		IGASTRIDENTDOOD = register("igastridentdood", IgastridentdoodItem::new);
		TSOUREKI_SWORD = register("tsoureki_sword", TsourekiSwordItem::new);
		TSOUREKI_PICKAXE = register("tsoureki_pickaxe", TsourekiPickaxeItem::new);
		TSOUREKI_AXE = register("tsoureki_axe", TsourekiAxeItem::new);
		TSOUREKI_SHOVEL = register("tsoureki_shovel", TsourekiShovelItem::new);
		TSOUREKI_HOE = register("tsoureki_hoe", TsourekiHoeItem::new);
		// Each armor piece is a nested class of one item class; the constructor reference is the
		// factory that receives the Properties from Items.registerItem.
		TSOUREKI_BOOTS_HELMET = register("tsoureki_boots_helmet", TsourekiBootsItem.Helmet::new);
		TSOUREKI_BOOTS_CHESTPLATE = register("tsoureki_boots_chestplate", TsourekiBootsItem.Chestplate::new);
		TSOUREKI_BOOTS_LEGGINGS = register("tsoureki_boots_leggings", TsourekiBootsItem.Leggings::new);
		TSOUREKI_BOOTS_BOOTS = register("tsoureki_boots_boots", TsourekiBootsItem.Boots::new);
		// Spawn eggs are built inline: the lambda first binds the entity type onto the properties
		// with spawnEgg and then builds the SpawnEggItem, so the egg is tied to that entity.
		IGNA_COW_SPAWN_EGG = register("igna_cow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IgnacraftModEntities.IGNA_COW)));
		PAVLIDIS_SPAWN_EGG = register("brenner_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IgnacraftModEntities.PAVLIDIS)));
		KOURTESIDOU_SPAWN_EGG = register("halvorsen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IgnacraftModEntities.KOURTESIDOU)));
		IGNA_FUNK = register("igna_funk", IgnaFunkItem::new);
		IGNA_TIS_NIXTIAS = register("igna_tis_nixtias", IgnaTisNixtiasItem::new);
		LERNEA_IGNA_SPAWN_EGG = register("lernea_igna_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IgnacraftModEntities.LERNEA_IGNA)));
		// Rarity.EPIC here, where the other block items given explicit properties use UNCOMMON.
		IGNA_EGG = block(IgnacraftModBlocks.IGNA_EGG, "igna_egg", new Item.Properties().rarity(Rarity.EPIC));
		IGNASXISIA_WITHERD_BUCKET = register("ignasxisia_witherd_bucket", IgnasxisiaWitherdItem::new);
		WITHERD_TSOUREKI = register("witherd_tsoureki", WitherdTsourekiItem::new);
		MOUSIA_IGNA = register("mousia_igna", MousiaIgnaItem::new);
		WITHERD_BLOCKOFTSOUREKI = block(IgnacraftModBlocks.WITHERD_BLOCKOFTSOUREKI, "witherd_blockoftsoureki", new Item.Properties().rarity(Rarity.UNCOMMON));
		IGNAM_HELMET = register("ignam_helmet", IgnamItem.Helmet::new);
		IGNAM_CHESTPLATE = register("ignam_chestplate", IgnamItem.Chestplate::new);
		IGNA_SPAWN_EGG = register("igna_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IgnacraftModEntities.IGNA)));
		BUZZING_LIGHT = block(IgnacraftModBlocks.BUZZING_LIGHT, "buzzing_light");
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ignacraft", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Overload for block items that need no extra settings; it delegates with a new default
	 * Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda captures block, so the BlockItem created by Items.registerItem from the given
	 * properties belongs to that block; the id follows the same ignacraft:<name> rule as register.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ignacraft", name)), prop -> new BlockItem(block, prop), properties);
	}
}
