// Stand-in.
package net.minecraft.block;
public class Block {
	/**
	 * Returns itself, not a state.
	 */
	public Block func_176223_P() { return this; }
}
