/*
 * Defines one shared armor material and queues four armor items built from it for registration,
 * one per equipment slot. initElements adds suppliers to elements.items, so each ArmorItem is only
 * constructed when its supplier is later invoked. The static holder fields stay null until Forge
 * injects the registered item whose name matches. All four items share the same material instance
 * and the same texture logic, and differ only in slot and registry name.
 */
package net.mcreator.gabibosgarden.item;

import java.util.function.Supplier;

import net.mcreator.gabibosgarden.GabibosGardenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GabibosGardenModElements.ModElement.Tag
public class WheatArmorItem extends GabibosGardenModElements.ModElement {
	/**
	 * Each holder name pairs with a setRegistryName value below under the gabibos_garden
	 * namespace; renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("gabibos_garden:wheat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gabibos_garden:wheat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gabibos_garden:wheat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gabibos_garden:wheat_armor_boots")
	public static final Item boots = null;

	public WheatArmorItem(GabibosGardenModElements instance) {
		super(instance, 149);

	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four supplier lambdas, so every piece
		// reports identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales the result by
				// 15, e.g. index 2 gives 16 * 15 = 240; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wheat_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		// The lambda defers construction, so this ArmorItem and its registry name are only created
		// when the element system calls the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece, the helmet included, picks its texture from the slot argument: LEGS
				// maps to gabibos_garden:textures/models/armor/wheatarmor__layer_2.png and any
				// other slot to the same path ending in layer_1.png.
				return "gabibos_garden:textures/models/armor/" + "wheatarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gabibos_garden:textures/models/armor/" + "wheatarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gabibos_garden:textures/models/armor/" + "wheatarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gabibos_garden:textures/models/armor/" + "wheatarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheat_armor_boots"));
	}
}
