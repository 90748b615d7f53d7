/*
 * Loads the mod once through the stub loader, then checks the wheat armour values, the snowy
 * biome's dictionary types, and what the rarity flower procedure does for each held item, side and
 * missing dependency. The procedure reads the player from a map under the key entity, and
 * rightClick builds a fresh player for each call, so messages and advancement progress never carry
 * over.
 */
package net.mcreator.gabibosgarden;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.gabibosgarden.item.*;
import net.mcreator.gabibosgarden.procedures.RarityFlowerPlantRightClickedProcedure;
import net.mcreator.gabibosgarden.world.biome.SnowyNightlandsBiome;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

public class GabibosGardenModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs construction, registry events, holder filling and common setup, so static item and
		// biome fields are set before any test.
		ModLoader.load(GabibosGardenModElements.class);
	}

	@Test
	public void wheatArmor() {
		ArmorItem legs = (ArmorItem) WheatArmorItem.legs;
		assertEquals(240, legs.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(1, legs.material.func_200902_b(EquipmentSlotType.FEET));
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("1.png"));
	}

	@Test
	public void snowyNightlands() {
		assertEquals(EnumSet.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(SnowyNightlandsBiome.biome));
	}

	private static ServerPlayerEntity rightClick(Item held, boolean clientSide) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.mainHand = new ItemStack(held, 1);
		// With true, the procedure must post no message.
		player.field_70170_p.field_72995_K = clientSide;
		RarityFlowerPlantRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		return player;
	}

	@Test
	public void rarityFlowerRightClick() {
		ServerPlayerEntity player = rightClick(StaffOfBotonistItem.item, false);
		assertTrue(player.messages.get(0).contains("magical aura"));
		// Passes only when every criterion of the advancement loaded from the mod's data is
		// granted to this player.
		assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("gabibos_garden:critical_thinking_advancement"))).func_192105_a());
		assertTrue(rightClick(RegenTwigItem.item, false).messages.get(0).startsWith("\u00A7k"));
		// An empty hand and a client-side call both leave no message.
		assertTrue(rightClick(null, false).messages.isEmpty() && rightClick(StaffOfBotonistItem.item, true).messages.isEmpty());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		// With no entity key the procedure must print a failure to standard error instead of
		// throwing; the stream is swapped to capture that and restored before the check.
		RarityFlowerPlantRightClickedProcedure.executeProcedure(Collections.emptyMap());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}
}
