// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final SetMultimap<Biome, Type> types = HashMultimap.create();
	/**
	 * No registered-biome check here, unlike Forge.
	 */
	public static void addTypes(Biome biome, Type... added) { types.putAll(biome, Arrays.asList(added)); }
	public static Set<Type> getTypes(Biome biome) { return types.get(biome); }
	public enum Type { SNOWY, COLD }
}
