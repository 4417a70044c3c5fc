/*
 * Defines an epic, fire-resistant sword item that also runs IgnaswordEntitySwingsItemProcedure at
 * the position of each entity it hits.
 */
package net.mcreator.ignacraft.item;

import net.mcreator.ignacraft.procedures.IgnaswordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IgnasSwordItem extends Item {
    /**
     * Durability 127999, mining speed 4 and enchantability 15. Block drops are limited to what a
     * wooden tool can harvest.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 127999, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:ignas_sword_repair_items")));

    public IgnasSwordItem(Item.Properties properties) {
        // Damage 127998 plus the player's base 1 gives 127999 per hit. Speed −2.8 from the base 4
        // gives 1.2 attacks per second. fireResistant keeps the dropped item from burning in fire
        // or lava.
        super(properties.sword(TOOL_MATERIAL, 127998f, -2.8f).rarity(Rarity.EPIC).fireResistant());
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Uses the struck entity's level and coordinates, not the attacker's.
        IgnaswordEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }
}
