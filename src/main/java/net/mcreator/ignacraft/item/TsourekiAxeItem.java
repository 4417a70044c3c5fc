/*
 * Uncommon axe item built on its own tool material, with the stripping behaviour of AxeItem.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TsourekiAxeItem extends AxeItem {
    /**
     * Harvests at netherite level, with 500 durability, mining speed 7, no damage bonus and
     * enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 7f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:tsoureki_axe_repair_items")));

    public TsourekiAxeItem(Item.Properties properties) {
        // Damage 8 plus the base 1 gives 9 per hit. Speed −2.89 from the base 4 gives about 1.11
        // attacks per second.
        super(TOOL_MATERIAL, 8f, -2.89f, properties.rarity(Rarity.UNCOMMON));
    }
}
