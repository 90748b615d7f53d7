/*
 * Builds the mod's elements, sorts them by sort id, and has each one queue item or biome factories
 * into the shared lists; the item and biome registry events later call every queued factory and
 * register the results, and common setup is passed to each element in sorted order. The
 * constructor must finish before those events are posted, or the lists are still empty when the
 * registries are filled.
 */
package net.mcreator.gabibosgarden;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gabibosgarden.item.RegenTwigItem;
import net.mcreator.gabibosgarden.item.StaffOfBotonistItem;
import net.mcreator.gabibosgarden.item.WheatArmorItem;
import net.mcreator.gabibosgarden.procedures.RarityFlowerPlantRightClickedProcedure;
import net.mcreator.gabibosgarden.world.biome.SnowyNightlandsBiome;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gabibos_garden")
public class GabibosGardenModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> modElements = Arrays.asList(new WheatArmorItem(this), new RegenTwigItem(this),
			new StaffOfBotonistItem(this), new RarityFlowerPlantRightClickedProcedure(this), new SnowyNightlandsBiome(this));

	public GabibosGardenModElements() {
		// A null comparator means natural order through compareTo, so lower sort ids come first:
		// the twig (12) queues its factory before the staff (13).
		modElements.sort(null);
		modElements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener((FMLCommonSetupEvent event) -> modElements.forEach(element -> element.init(event)));
		// Each supplier is called only here, so item objects are created at registration time.
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
		bus.addGenericListener(Biome.class, (RegistryEvent.Register<Biome> event) -> event.getRegistry()
				.registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new)));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final GabibosGardenModElements elements;
		protected final int sortid;

		public ModElement(GabibosGardenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by id, e.g. 12 - 13 = -1 puts the twig first.
			return sortid - other.sortid;
		}
	}
}
