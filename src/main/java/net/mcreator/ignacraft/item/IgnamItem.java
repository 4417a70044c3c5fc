/*
 * Defines one shared armour material and two armour items built from it, a helmet and a
 * chestplate.
 */
package net.mcreator.ignacraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IgnamItem extends Item {
    /**
     * Base durability 15 is multiplied by each armour type's unit, so the helmet gets 15 × 11 =
     * 165 and the chestplate 15 × 16 = 240. Defence is looked up by type, giving the helmet 2 and
     * the chestplate 6; the other map entries are not used by the two pieces below. The empty
     * sound event makes equipping silent, and the asset id ignacraft:ignam selects the equipment
     * textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("ignacraft:ignam_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ignacraft:ignam")));

    /**
     * Private, so only the nested classes can extend it.
     */
    private IgnamItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends IgnamItem {
        public Helmet(Item.Properties properties) {
            super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends IgnamItem {
        public Chestplate(Item.Properties properties) {
            super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
}
