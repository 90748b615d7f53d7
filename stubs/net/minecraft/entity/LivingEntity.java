// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public ItemStack func_184614_ca() { return mainHand; }
}
