// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	/**
	 * Slot is dropped here; vanilla keeps it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); this.material = material; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
