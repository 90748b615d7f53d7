// Stand-in.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
