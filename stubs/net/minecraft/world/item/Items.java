// Stand-in for Minecraft 1.20.1 Items: the vanilla items the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Unlike Minecraft, pours no lava and leaves no crafting remainder.
	 */
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
