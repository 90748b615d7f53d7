// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;
	/**
	 * No rename check here, unlike Forge.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.modId + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
