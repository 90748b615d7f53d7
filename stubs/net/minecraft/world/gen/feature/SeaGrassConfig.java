// Stand-in.
package net.minecraft.world.gen.feature;
public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallChance) {}
}
