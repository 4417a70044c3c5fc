/*
 * Uncommon sword that extends plain Item and gets its sword behaviour from properties.sword.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TsourekiSwordItem extends Item {
    /**
     * Has 500 durability and enchantability 14, and limits drops to what a wooden tool can
     * harvest.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:tsoureki_sword_repair_items")));

    public TsourekiSwordItem(Item.Properties properties) {
        // Damage 5.5 plus the base 1 gives 6.5 per hit. Speed 4 − 2.4 gives 1.6 attacks per
        // second.
        super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f).rarity(Rarity.UNCOMMON));
    }
}
