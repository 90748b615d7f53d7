// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) { registryName = name; }
	public String toString() { return registryName.toString(); }
}
