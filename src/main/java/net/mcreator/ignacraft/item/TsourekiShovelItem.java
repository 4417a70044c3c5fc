/*
 * Uncommon shovel item built on its own tool material, with the path-making behaviour of
 * ShovelItem.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TsourekiShovelItem extends ShovelItem {
    /**
     * Harvests at netherite level, with 500 durability, mining speed 7 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 7f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:tsoureki_shovel_repair_items")));

    public TsourekiShovelItem(Item.Properties properties) {
        // Damage 3.6 plus the base 1 gives 4.6 per hit. Speed 4 − 3.2 gives 0.8 attacks per
        // second.
        super(TOOL_MATERIAL, 3.6f, -3.2f, properties.rarity(Rarity.UNCOMMON));
    }
}
