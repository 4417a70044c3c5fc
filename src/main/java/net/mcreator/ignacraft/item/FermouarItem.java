/*
 * Defines a sword-type item that, whenever it hits a living target, also runs
 * FermouarEntitySwingsItemProcedure at the target's position.
 */
package net.mcreator.ignacraft.item;

import net.mcreator.ignacraft.procedures.FermouarEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FermouarItem extends Item {
    /**
     * Durability 10000, mining speed 0, no damage bonus and enchantability 1. The wooden-tool tag
     * limits block drops to what a wooden tool can harvest.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0f, 0f, 1,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:fermouar_repair_items")));

    public FermouarItem(Item.Properties properties) {
        // Attack damage 0 on top of the player's base 1 gives 1 damage per hit. Attack speed 96
        // added to the base 4 gives an attack speed of 100.
        super(properties.sword(TOOL_MATERIAL, 0f, 96f).rarity(Rarity.RARE));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the default hit handling. The coordinates come from the struck entity, not
        // from the attacker passed in sourceentity.
        FermouarEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }
}
