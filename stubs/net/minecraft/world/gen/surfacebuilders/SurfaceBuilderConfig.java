// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.Block;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {}
}
