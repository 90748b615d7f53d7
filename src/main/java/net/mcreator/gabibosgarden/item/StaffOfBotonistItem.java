/*
 * Queues a factory for a plain staff item, named staff_of_botonist under the mod's id, into the
 * shared item list; sort id 13 places it after the twig, and the static field stays null until
 * filled from the registry.
 */
package net.mcreator.gabibosgarden.item;

import net.mcreator.gabibosgarden.GabibosGardenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GabibosGardenModElements.ModElement.Tag
public class StaffOfBotonistItem extends GabibosGardenModElements.ModElement {
	@ObjectHolder("gabibos_garden:staff_of_botonist")
	public static final Item item = null;

	public StaffOfBotonistItem(GabibosGardenModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("staff_of_botonist"));
	}
}
