// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	/**
	 * These registries start empty here, unlike Forge's, which hold vanilla entries.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static { SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_leather"))); }
}
