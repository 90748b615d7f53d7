// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215036_v = new Placement(),
			field_215027_m = new Placement();
	/**
	 * Returns itself, not a configured placement.
	 */
	public Placement func_227446_a_(IPlacementConfig config) { return this; }
}
