/*
 * Bucket item that places the IGNASXISIA_WITHERD fluid when used.
 */
package net.mcreator.ignacraft.item;

import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IgnasxisiaWitherdItem extends BucketItem {
    public IgnasxisiaWitherdItem(Item.Properties properties) {
        // Like the plain variant, it returns an empty bucket after crafting and never stacks above
        // one.
        super(IgnacraftModFluids.IGNASXISIA_WITHERD, properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
