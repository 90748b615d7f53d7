/*
 * Handles a right-click using the entity taken from the dependency map, and checks which item that
 * entity holds via func_184614_ca. Holding RegenTwigItem.item sends one chat line. Holding
 * StaffOfBotonistItem.item sends another line and, for a server player, passes every remaining
 * criterion of the gabibos_garden:critical_thinking_advancement advancement to func_192750_a.
 */
package net.mcreator.gabibosgarden.procedures;

import java.util.Map;

import net.mcreator.gabibosgarden.GabibosGardenModElements;
import net.mcreator.gabibosgarden.item.RegenTwigItem;
import net.mcreator.gabibosgarden.item.StaffOfBotonistItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

@GabibosGardenModElements.ModElement.Tag
public class RarityFlowerPlantRightClickedProcedure extends GabibosGardenModElements.ModElement {
	public RarityFlowerPlantRightClickedProcedure(GabibosGardenModElements instance) {
		super(instance, 70);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the error is printed only when the key is absent,
		// so an explicit null mapping returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RarityFlowerPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using ItemStack.field_190927_a. Items are compared by
		// reference against a fresh one-item stack of each target.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RegenTwigItem.item, 1).func_77973_b())) {
			// The message is sent only to a player whose world has field_72995_K false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7kI can't comprehend this plant..."), false);
			}
		}
		// The two item checks are independent ifs rather than else branches, so this test runs
		// whatever the first one found.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(StaffOfBotonistItem.item, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("\u00A7aThis flower has some magical aura with it. Perhaps a strength ability?"), false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gabibos_garden:critical_thinking_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skips the loop when func_192105_a() is true; otherwise each name from
				// func_192107_d() is passed to func_192750_a, whatever that criterion's current
				// state.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
