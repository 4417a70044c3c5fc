/*
 * Builds the mod's own creative inventory tab and adds the same entries to eight vanilla tabs.
 * load() does both in one pass. It registers the tab under TAB_IGNA_CRAFT with a fixed, ordered
 * entry list, then attaches one Fabric output listener per vanilla tab. The tab contents and the
 * listeners read the fields of IgnacraftModItems and IgnacraftModBlocks only when a tab is filled,
 * so those fields must be set by then. Each of the 45 entries in the mod tab also appears in
 * exactly one vanilla listener, so a new entry normally has to be added in both places.
 */
package net.mcreator.ignacraft.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class IgnacraftModTabs {
    /**
     * Registry key that names the tab ignacraft:igna_craft in the creative tab registry. load()
     * registers the tab under this key, and other code that needs the tab should look it up by the
     * same key.
     */
    public static ResourceKey<CreativeModeTab> TAB_IGNA_CRAFT = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("ignacraft", "igna_craft"));

    /**
     * Must run once, during mod initialisation. A second call would try to register the same key
     * again, which the registry rejects, and would also attach every vanilla-tab listener a second
     * time.
     */
    public static void load() {
        // Row TOP with column 0 puts the tab in the first slot of the top row. The title is a
        // translation key, resolved from the language files when it is shown. The icon is a
        // supplier, so the TSOUREKI stack is built only when the icon is first needed, not at
        // registration.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_IGNA_CRAFT,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ignacraft.igna_craft"))
                        .icon(() -> new ItemStack(IgnacraftModItems.TSOUREKI)).displayItems((parameters, tabData) -> {
                            // Entries appear in exactly the order they are accepted here.
                            // Vanilla's display builder throws if the same stack is accepted twice
                            // into one tab, so each entry may appear only once in this list.
                            // Blocks go through asItem() so the tab lists their block items.
                            tabData.accept(IgnacraftModItems.IGNASXISIA_BUCKET);
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA.asItem());
                            tabData.accept(IgnacraftModItems.TSOUREKI);
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_2.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_3.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_4.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_5.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_6.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_7.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_8.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_9.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_10.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_11.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_12.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_13.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_14.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_15.asItem());
                            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_16.asItem());
                            tabData.accept(IgnacraftModBlocks.FAKENETHERITE.asItem());
                            tabData.accept(IgnacraftModBlocks.BLOCKOFTSOUREKI.asItem());
                            tabData.accept(IgnacraftModItems.FERMOUAR);
                            tabData.accept(IgnacraftModItems.IGNAS_SWORD);
                            tabData.accept(IgnacraftModItems.IGASTRIDENTDOOD);
                            tabData.accept(IgnacraftModItems.TSOUREKI_SWORD);
                            tabData.accept(IgnacraftModItems.TSOUREKI_PICKAXE);
                            tabData.accept(IgnacraftModItems.TSOUREKI_AXE);
                            tabData.accept(IgnacraftModItems.TSOUREKI_SHOVEL);
                            tabData.accept(IgnacraftModItems.TSOUREKI_HOE);
                            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_HELMET);
                            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_CHESTPLATE);
                            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_LEGGINGS);
                            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_BOOTS);
                            // The list is ordered by hand, not sorted by kind; spawn eggs, for
                            // example, are split between here and the end of the list. Reordering
                            // these calls reorders the tab.
                            tabData.accept(IgnacraftModItems.IGNA_COW_SPAWN_EGG);
                            tabData.accept(IgnacraftModItems.PAVLIDIS_SPAWN_EGG);
                            tabData.accept(IgnacraftModItems.KOURTESIDOU_SPAWN_EGG);
                            tabData.accept(IgnacraftModItems.IGNA_FUNK);
                            tabData.accept(IgnacraftModItems.IGNA_TIS_NIXTIAS);
                            tabData.accept(IgnacraftModItems.LERNEA_IGNA_SPAWN_EGG);
                            tabData.accept(IgnacraftModBlocks.IGNA_EGG.asItem());
                            tabData.accept(IgnacraftModItems.IGNASXISIA_WITHERD_BUCKET);
                            tabData.accept(IgnacraftModItems.WITHERD_TSOUREKI);
                            tabData.accept(IgnacraftModItems.MOUSIA_IGNA);
                            tabData.accept(IgnacraftModBlocks.WITHERD_BLOCKOFTSOUREKI.asItem());
                            tabData.accept(IgnacraftModItems.IGNA_SPAWN_EGG);
                            tabData.accept(IgnacraftModBlocks.BUZZING_LIGHT.asItem());
                        }).build());

        // also list the mod's entries in the matching vanilla tabs
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            // Fabric runs this listener whenever the tools and utilities tab is filled, and each
            // accept adds the entry after that tab's own contents.
            tabData.accept(IgnacraftModItems.IGNASXISIA_BUCKET);
            tabData.accept(IgnacraftModItems.TSOUREKI_PICKAXE);
            tabData.accept(IgnacraftModItems.TSOUREKI_AXE);
            tabData.accept(IgnacraftModItems.TSOUREKI_SHOVEL);
            tabData.accept(IgnacraftModItems.TSOUREKI_HOE);
            tabData.accept(IgnacraftModItems.IGNA_FUNK);
            tabData.accept(IgnacraftModItems.IGNA_TIS_NIXTIAS);
            tabData.accept(IgnacraftModItems.IGNASXISIA_WITHERD_BUCKET);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
            // All sixteen MOUSIAOFIGNA variants go here, in the same numeric order as in the mod
            // tab.
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_2.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_3.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_4.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_5.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_6.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_7.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_8.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_9.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_10.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_11.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_12.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_13.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_14.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_15.asItem());
            tabData.accept(IgnacraftModBlocks.MOUSIAOFIGNA_16.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
            tabData.accept(IgnacraftModItems.TSOUREKI);
            tabData.accept(IgnacraftModItems.WITHERD_TSOUREKI);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
            tabData.accept(IgnacraftModBlocks.FAKENETHERITE.asItem());
            tabData.accept(IgnacraftModBlocks.BUZZING_LIGHT.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
            tabData.accept(IgnacraftModBlocks.BLOCKOFTSOUREKI.asItem());
            tabData.accept(IgnacraftModBlocks.IGNA_EGG.asItem());
            tabData.accept(IgnacraftModBlocks.WITHERD_BLOCKOFTSOUREKI.asItem());
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
            // Weapons and the four armour pieces share the combat tab, while the pickaxe, axe,
            // shovel and hoe go to the tools listener above.
            tabData.accept(IgnacraftModItems.FERMOUAR);
            tabData.accept(IgnacraftModItems.IGNAS_SWORD);
            tabData.accept(IgnacraftModItems.IGASTRIDENTDOOD);
            tabData.accept(IgnacraftModItems.TSOUREKI_SWORD);
            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_HELMET);
            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_CHESTPLATE);
            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_LEGGINGS);
            tabData.accept(IgnacraftModItems.TSOUREKI_BOOTS_BOOTS);
        });
        // Gathers all five spawn eggs, which are spread across the mod tab's list.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
            tabData.accept(IgnacraftModItems.IGNA_COW_SPAWN_EGG);
            tabData.accept(IgnacraftModItems.PAVLIDIS_SPAWN_EGG);
            tabData.accept(IgnacraftModItems.KOURTESIDOU_SPAWN_EGG);
            tabData.accept(IgnacraftModItems.LERNEA_IGNA_SPAWN_EGG);
            tabData.accept(IgnacraftModItems.IGNA_SPAWN_EGG);
        });
        // MOUSIA_IGNA is the only entry listed under ingredients.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
            tabData.accept(IgnacraftModItems.MOUSIA_IGNA);
        });
    }
}
