/*
 * Boots the mod once, then checks what the common start put into the shared registries, that every
 * entity renderer can be built, and that the mod's tab and the vanilla tabs list the same items.
 * The exact counts tie these tests to the mod's content, so adding any sound, block, item or
 * entity means updating them.
 */
package net.mcreator.ignacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.ignacraft.init.IgnacraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The common and client starts, and the creative tabs. */
public class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(true);
	}

	/**
	 * Loads a classpath JSON resource relative to the resources root; a missing file gives a null
	 * stream, and the reader constructor then throws a NullPointerException.
	 */
	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(StartTest.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void commonStartRegistersEverything() {
		assertEquals(20, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(4, BuiltInRegistries.FLUID.keySet().size());
		assertEquals(23, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(6, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// One fewer attribute set than the six entity types counted above.
		assertEquals(5, DefaultAttributes.SUPPLIERS.size());
		assertEquals(47, BuiltInRegistries.ITEM.keySet().size());
		assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse("ignacraft:brenner_spawn_egg")));
		assertNotNull(BuiltInRegistries.FLUID.getValue(Identifier.parse("ignacraft:flowing_ignasxisia_witherd")));
		// Counts blocks whose item under the same id is their own item form: 21 of the 23, so two
		// blocks have no such item.
		assertEquals(21, BuiltInRegistries.BLOCK.keySet().stream()
				.filter(id -> BuiltInRegistries.BLOCK.getValue(id).asItem() == BuiltInRegistries.ITEM.getValue(id)).count());
		JsonObject sounds = json("assets/ignacraft/sounds.json");
		// Only the path is looked up, so every sound id's path must be a top-level key of
		// sounds.json.
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertTrue(sounds.has(id.path()), id.toString()));
	}

	@Test
	void clientStartBuildsEveryRenderer() {
		assertEquals(6, EntityRendererRegistry.PROVIDERS.size());
		// Building a renderer bakes its model layers, which fails for a layer that was never
		// registered.
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		// Each fluid registration stores both its still and its flowing fluid, so 4 entries mean
		// two registrations.
		assertEquals(4, FluidRenderHandlerRegistry.INSTANCE.handlers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void tabsListTheirEntries() throws ReflectiveOperationException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("ignacraft:igna_craft"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(45, Set.copyOf(entries).size());
		assertFalse(entries.contains(Items.AIR));
		assertEquals(List.of(IgnacraftModItems.IGNASXISIA_BUCKET, IgnacraftModItems.MOUSIAOFIGNA, IgnacraftModItems.TSOUREKI), entries.subList(0, 3));
		// Index 44 is the last place when each of the 45 distinct items appears once.
		assertSame(IgnacraftModItems.BUZZING_LIGHT, entries.get(44));
		assertSame(IgnacraftModItems.TSOUREKI, tab.getIconItem().getItem());
		assertTrue(json("assets/ignacraft/lang/en_us.json").has(tab.getDisplayName().key()));
		// each entry of the own tab is listed in exactly one vanilla tab
		List<Item> vanilla = new ArrayList<>();
		// Reads every public field of CreativeModeTabs as a tab key and fires that tab's output
		// event, collecting whatever the mod adds into one list.
		for (Field field : CreativeModeTabs.class.getFields())
			CreativeModeTabEvents.modifyOutputEvent((ResourceKey<CreativeModeTab>) field.get(null)).invoker().modifyOutput(vanilla::add);
		// 45 additions that hold the tab's 45 distinct items leave no room for an item in two
		// tabs, or twice in one tab.
		assertEquals(45, vanilla.size());
		assertEquals(Set.copyOf(entries), Set.copyOf(vanilla));
	}
}
