// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
