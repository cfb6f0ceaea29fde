/*
 * Reacts to redstone liquid next to a given position. If any of the six blocks beside (x, y, z) is
 * MCreatorRedstoneliq's block, a player gets a flag set in its abilities and a living entity gets
 * a potion effect. In the same case, any entity has its field_70143_R zeroed. The six neighbours
 * are tested in a fixed order and only the first match runs, but every branch does the same work.
 * Inside a match, a server player whose progress on xcomponents:antigravadv reports done takes a
 * zero-damage hit, while one whose progress is not done is granted its criteria.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsxcomponents.ModElement.Tag
public class MCreatorAntigravRightClick extends Elementsxcomponents.ModElement {
	public MCreatorAntigravRightClick(Elementsxcomponents instance) {
		super(instance, 17);
	}

	/**
	 * The five required entries are checked in order: entity, x, y, z, world. The first one that
	 * is absent or null is logged, and the method returns at once. So a map missing both x and
	 * world reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAntigravRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAntigravRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAntigravRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAntigravRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAntigravRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer. The cast from Object to int unboxes, so a Double
		// or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Redstone liquid next to the position on any side powers the effect; otherwise a zero-damage hit is dealt
		if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// The ability flag is set on every matching call, and nothing in this procedure clears
			// it again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			// The effect lasts 60 ticks, which is three seconds at 20 ticks per second. Its
			// amplifier of 10 means level 11 of the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			// This is zeroed for any entity type, and it happens before the advancement check, so
			// it takes effect whichever way that check goes.
			entity.field_70143_R = 0;
			// The done check needs a server player in a server world. Any other entity falls to
			// the else-if, which again demands a server player. So a client-side player or a
			// non-player in a match gets only the effects above and no hit.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				// The amount is 0, so this call removes no health from the entity.
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				// This is reached by a server player whose progress is not done, or one whose
				// world is not a ServerWorld. The inner done check stops criteria from being
				// granted a second time.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// These are the same steps as the x-1 branch, reached only when x-1 is not redstone
			// liquid and x+1 is.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			entity.field_70143_R = 0;
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// This branch handles liquid at z+1, after both x neighbours have failed to match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			entity.field_70143_R = 0;
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// This branch handles liquid at z-1; its steps are identical to the branches above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			entity.field_70143_R = 0;
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// This branch handles liquid directly below, at y-1, once all four horizontal
			// neighbours have failed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			entity.field_70143_R = 0;
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
			// This is the last neighbour tried, the block above at y+1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
			entity.field_70143_R = 0;
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("xcomponents:antigravadv")))
							.func_192105_a()) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("xcomponents:antigravadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else {
			// No neighbour matched. Every entity, player or not, takes the zero-damage hit and
			// gets none of the effects, the flag or the advancement.
			entity.func_70097_a(DamageSource.field_76377_j, 0);
		}
	}
}
