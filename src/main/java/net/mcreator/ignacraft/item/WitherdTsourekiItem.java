package net.mcreator.ignacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The withered tsoureki, less nourishing: 3 nutrition and 1.2 saturation.
 */
public class WitherdTsourekiItem extends Item {
    public WitherdTsourekiItem(Item.Properties properties) {
        super(properties.food(new FoodProperties(3, 1.2f, false)));
    }
}
