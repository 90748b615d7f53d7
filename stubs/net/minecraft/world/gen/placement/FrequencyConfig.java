// Stand-in.
package net.minecraft.world.gen.placement;
public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {}
}
