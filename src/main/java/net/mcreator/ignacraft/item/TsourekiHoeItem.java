/*
 * Uncommon hoe item built on its own tool material.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TsourekiHoeItem extends HoeItem {
    /**
     * The wooden-tool tag limits drops to what a wooden tool can harvest, unlike the
     * netherite-level axe, pickaxe and shovel. It has 500 durability and mining speed 7.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 7f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:tsoureki_hoe_repair_items")));

    public TsourekiHoeItem(Item.Properties properties) {
        // Damage 2.5 plus the base 1 gives 3.5 per hit. Speed 4 − 3.2 gives 0.8 attacks per
        // second.
        super(TOOL_MATERIAL, 2.5f, -3.2f, properties.rarity(Rarity.UNCOMMON));
    }
}
