/*
 * Registers a custom snowy biome and tags it in Forge's BiomeDictionary. initElements queues a
 * supplier that builds CustomBiome, whose constructor sets climate and surface values, its
 * registry name, and its decoration and spawn entries. init later reads the injected biome holder
 * to add the SNOWY and COLD types. init therefore depends on registration having filled that
 * holder first; otherwise it would pass null.
 */
package net.mcreator.gabibosgarden.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.gabibosgarden.GabibosGardenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GabibosGardenModElements.ModElement.Tag
public class SnowyNightlandsBiome extends GabibosGardenModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as snowy_nightlands in the
	 * gabibos_garden namespace, which matches setRegistryName below.
	 */
	@ObjectHolder("gabibos_garden:snowy_nightlands")
	public static final CustomBiome biome = null;

	public SnowyNightlandsBiome(GabibosGardenModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses Blocks.field_196604_cC for its first block state and
			// Blocks.field_150346_d for the other two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1f).func_205420_b(0.5f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("gabibos_garden:night_land_flats")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("snowy_nightlands");
			// This call and the next four add vanilla default feature sets before the custom
			// entries. func_222288_h is applied twice in a row, so whatever it adds is added two
			// times.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// This entry and the next each use FrequencyConfig(4), with placements field_215017_c
			// and field_215018_d respectively.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The random selector holds one option taken with chance 0.30769232F and otherwise
			// falls back to field_202301_A. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3
			// placements per chunk plus a 10% chance of 1 more, so 3.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
													.func_227227_a_(0.30769232F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// SpawnListEntry takes a weight and then the minimum and maximum group size. These two
			// entries add the same entity type with weights 20 and 10, so together that type
			// carries weight 30 and spawns in groups of 2 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 2, 4));
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this override from the dedicated-server build, so server-side
		 * code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13753722;
		}
	}
}
