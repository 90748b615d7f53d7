// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class Feature {
	public static final Feature field_202333_k = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature(),
			field_203234_at = new Feature(), field_202292_al = new Feature(), field_202304_D = new Feature(), field_202301_A = new Feature();
	/**
	 * Returns itself, not a configured feature as in vanilla.
	 */
	public Feature func_225566_b_(IFeatureConfig config) { return this; }
	public Feature func_227228_a_(Placement placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}
