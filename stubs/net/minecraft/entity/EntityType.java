// Stand-in.
package net.minecraft.entity;
public class EntityType {
	public static final EntityType field_200725_aD = new EntityType();
}
