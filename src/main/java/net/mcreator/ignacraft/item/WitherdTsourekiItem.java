/*
 * Weaker food worth 3 hunger and 1.2 saturation, eaten only when the player is hungry.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WitherdTsourekiItem extends Item {
    public WitherdTsourekiItem(Item.Properties properties) {
        super(properties.food(new FoodProperties(3, 1.2f, false)));
    }
}
