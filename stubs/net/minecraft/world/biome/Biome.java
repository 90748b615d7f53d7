// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The builder is ignored here; vanilla reads it and throws when a setting is missing.
	 */
	protected Biome(Builder builder) {}
	/**
	 * Features and spawns are dropped here.
	 */
	public void func_226711_a_(Feature feature) {}
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {}
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {}
	public int func_225529_c_() { return 0; }
	public enum RainType { SNOW }
	public enum Category { ICY }

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int minCount, int maxCount) {}
	}

	public static class Builder {
		public Builder func_205417_d(float temperature) { return this; }
		public Builder func_205421_a(float scale) { return this; }
		public Builder func_205420_b(float downfall) { return this; }
		public Builder func_205414_c(float depth) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { return this; }
	}
}
