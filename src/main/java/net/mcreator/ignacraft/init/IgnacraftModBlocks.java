/*
 * Registers the mod's blocks under the "ignacraft" namespace and keeps each registered instance in
 * a public static field for other code to use. load() calls the private generic register helper
 * once per block, passing a registry path and a constructor reference. The helper turns the path
 * into a block resource key and hands the constructor, with default properties, to the game's
 * Blocks.register. The fields hold null until load() has run, so any code that reads them must run
 * after it.
 */
package net.mcreator.ignacraft.init;

import java.util.function.Function;

import net.mcreator.ignacraft.block.BlockoftsourekiBlock;
import net.mcreator.ignacraft.block.BuzzingLightBlock;
import net.mcreator.ignacraft.block.FakenetheriteBlock;
import net.mcreator.ignacraft.block.IgnaEggBlock;
import net.mcreator.ignacraft.block.IgnasxisiaBlock;
import net.mcreator.ignacraft.block.IgnasxisiaWitherdBlock;
import net.mcreator.ignacraft.block.Mousiaofigna10Block;
import net.mcreator.ignacraft.block.Mousiaofigna11Block;
import net.mcreator.ignacraft.block.Mousiaofigna12Block;
import net.mcreator.ignacraft.block.Mousiaofigna13Block;
import net.mcreator.ignacraft.block.Mousiaofigna14Block;
import net.mcreator.ignacraft.block.Mousiaofigna15Block;
import net.mcreator.ignacraft.block.Mousiaofigna16Block;
import net.mcreator.ignacraft.block.Mousiaofigna2Block;
import net.mcreator.ignacraft.block.Mousiaofigna3Block;
import net.mcreator.ignacraft.block.Mousiaofigna4Block;
import net.mcreator.ignacraft.block.Mousiaofigna5Block;
import net.mcreator.ignacraft.block.Mousiaofigna6Block;
import net.mcreator.ignacraft.block.Mousiaofigna7Block;
import net.mcreator.ignacraft.block.Mousiaofigna8Block;
import net.mcreator.ignacraft.block.Mousiaofigna9Block;
import net.mcreator.ignacraft.block.MousiaofignaBlock;
import net.mcreator.ignacraft.block.WitherdBlockoftsourekiBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnacraftModBlocks {
	/**
	 * Each field is assigned exactly once, in load(), from the value register returns.
	 */
	public static Block IGNASXISIA;
	public static Block MOUSIAOFIGNA;
	public static Block MOUSIAOFIGNA_2;
	public static Block MOUSIAOFIGNA_3;
	public static Block MOUSIAOFIGNA_4;
	public static Block MOUSIAOFIGNA_5;
	public static Block MOUSIAOFIGNA_6;
	public static Block MOUSIAOFIGNA_7;
	public static Block MOUSIAOFIGNA_8;
	public static Block MOUSIAOFIGNA_9;
	public static Block MOUSIAOFIGNA_10;
	public static Block MOUSIAOFIGNA_11;
	public static Block MOUSIAOFIGNA_12;
	public static Block MOUSIAOFIGNA_13;
	public static Block MOUSIAOFIGNA_14;
	public static Block MOUSIAOFIGNA_15;
	public static Block MOUSIAOFIGNA_16;
	public static Block FAKENETHERITE;
	public static Block BLOCKOFTSOUREKI;
	public static Block IGNA_EGG;
	public static Block IGNASXISIA_WITHERD;
	public static Block WITHERD_BLOCKOFTSOUREKI;
	public static Block BUZZING_LIGHT;

	/**
	 * Each path string becomes the block's registry key, so every path here must differ from the
	 * others. Entries go into the registry in the order written.
	 */
	public static void load() {
		IGNASXISIA = register("ignasxisia", IgnasxisiaBlock::new);
		MOUSIAOFIGNA = register("mousiaofigna", MousiaofignaBlock::new);
		MOUSIAOFIGNA_2 = register("mousiaofigna_2", Mousiaofigna2Block::new);
		MOUSIAOFIGNA_3 = register("mousiaofigna_3", Mousiaofigna3Block::new);
		MOUSIAOFIGNA_4 = register("mousiaofigna_4", Mousiaofigna4Block::new);
		MOUSIAOFIGNA_5 = register("mousiaofigna_5", Mousiaofigna5Block::new);
		MOUSIAOFIGNA_6 = register("mousiaofigna_6", Mousiaofigna6Block::new);
		MOUSIAOFIGNA_7 = register("mousiaofigna_7", Mousiaofigna7Block::new);
		MOUSIAOFIGNA_8 = register("mousiaofigna_8", Mousiaofigna8Block::new);
		MOUSIAOFIGNA_9 = register("mousiaofigna_9", Mousiaofigna9Block::new);
		MOUSIAOFIGNA_10 = register("mousiaofigna_10", Mousiaofigna10Block::new);
		MOUSIAOFIGNA_11 = register("mousiaofigna_11", Mousiaofigna11Block::new);
		MOUSIAOFIGNA_12 = register("mousiaofigna_12", Mousiaofigna12Block::new);
		MOUSIAOFIGNA_13 = register("mousiaofigna_13", Mousiaofigna13Block::new);
		MOUSIAOFIGNA_14 = register("mousiaofigna_14", Mousiaofigna14Block::new);
		MOUSIAOFIGNA_15 = register("mousiaofigna_15", Mousiaofigna15Block::new);
		MOUSIAOFIGNA_16 = register("mousiaofigna_16", Mousiaofigna16Block::new);
		FAKENETHERITE = register("fakenetherite", FakenetheriteBlock::new);
		BLOCKOFTSOUREKI = register("blockoftsoureki", BlockoftsourekiBlock::new);
		IGNA_EGG = register("igna_egg", IgnaEggBlock::new);
		IGNASXISIA_WITHERD = register("ignasxisia_witherd", IgnasxisiaWitherdBlock::new);
		WITHERD_BLOCKOFTSOUREKI = register("witherd_blockoftsoureki", WitherdBlockoftsourekiBlock::new);
		BUZZING_LIGHT = register("buzzing_light", BuzzingLightBlock::new);
	}

	/**
	 * The name becomes the key ignacraft:<name>; for example, "igna_egg" becomes
	 * ignacraft:igna_egg. The supplier is a block constructor that takes a Properties object. It
	 * gets a fresh BlockBehaviour.Properties.of(), so any settings beyond the defaults must come
	 * from the block class itself.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The cast to B is unchecked. It holds because Blocks.register returns the block that the
		// supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ignacraft", name)), supplier, BlockBehaviour.Properties.of());
	}
}
