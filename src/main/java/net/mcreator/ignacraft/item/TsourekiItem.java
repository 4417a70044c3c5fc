/*
 * Food item worth 8 hunger and 9.6 saturation, eaten only when the player is hungry.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TsourekiItem extends Item {
    public TsourekiItem(Item.Properties properties) {
        super(properties.food(new FoodProperties(8, 9.6f, false)));
    }
}
