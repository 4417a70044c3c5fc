/*
 * Uncommon pickaxe that extends plain Item and gets its mining behaviour from properties.pickaxe.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TsourekiPickaxeItem extends Item {
    /**
     * Harvests at netherite level, with 500 durability, mining speed 7 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 7f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:tsoureki_pickaxe_repair_items")));

    public TsourekiPickaxeItem(Item.Properties properties) {
        // Damage 3 plus the base 1 gives 4 per hit. Speed 4 − 3.17 gives 0.83 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.17f).rarity(Rarity.UNCOMMON));
    }
}
