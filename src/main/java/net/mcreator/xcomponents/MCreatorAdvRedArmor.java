/*
 * Awards the advancement xcomponents:rtb to a player who wears the full redstone armour set. The
 * single static procedure reads the entity from a dependency map. It compares the item in each
 * armour slot with the item of the matching MCreatorRedstoneArmor piece. Only when all four match,
 * and only for a server-side player, does it grant the advancement's criteria.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsxcomponents.ModElement.Tag
public class MCreatorAdvRedArmor extends Elementsxcomponents.ModElement {
	public MCreatorAdvRedArmor(Elementsxcomponents instance) {
		super(instance, 33);
	}

	/**
	 * A missing or null entity entry is logged to standard error, and the method then returns
	 * having changed nothing. Items are compared by identity, so the stack size, damage and tags
	 * of the worn pieces play no part.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvRedArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four armour slots must match, by slot index: 3 helmet, 2 body, 1 legs, 0 boots. A
		// non-player is compared against the empty stack, which can never equal an armour item, so
		// the whole test fails for it.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRedstoneArmor.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRedstoneArmor.body, 1).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorRedstoneArmor.legs, 1).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorRedstoneArmor.boots, 1).func_77973_b()))))) {
			// A client-side player can pass the armour test but is skipped here, because
			// advancement progress is only reached through ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("xcomponents:rtb"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that already reports done is left alone. Otherwise each criterion
				// string returned by the progress is awarded in turn through the player's
				// advancement tracker.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
