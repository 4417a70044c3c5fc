/*
 * Plain item with no behaviour of its own beyond the properties the caller supplies.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.world.item.Item;

public class MousiaIgnaItem extends Item {
    public MousiaIgnaItem(Item.Properties properties) {
        super(properties);
    }
}
