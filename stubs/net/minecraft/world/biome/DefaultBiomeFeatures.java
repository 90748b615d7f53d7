// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.feature.IFeatureConfig;
public class DefaultBiomeFeatures {
	public static IFeatureConfig field_226831_z_, field_226826_u_, field_226824_s_, field_226810_e_;
	/**
	 * These add nothing here, unlike vanilla.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
