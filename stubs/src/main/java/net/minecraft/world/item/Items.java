// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Properties are not given the key through setId first, as the real registerItem does.
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}
}
