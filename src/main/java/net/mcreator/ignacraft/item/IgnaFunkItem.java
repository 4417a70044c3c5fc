/*
 * A rare item that does not stack and plays the jukebox song keyed ignacraft:igna_funk, which must
 * be present in the jukebox song registry.
 */
package net.mcreator.ignacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IgnaFunkItem extends Item {
    public IgnaFunkItem(Item.Properties properties) {
        super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("ignacraft:igna_funk"))));
    }
}
