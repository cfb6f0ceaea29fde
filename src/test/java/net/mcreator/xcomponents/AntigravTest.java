/*
 * Checks what right-clicking the antigrav block does to a server player, using the advancement
 * "xcomponents:antigravadv" and the player fields named in each assertion. Each test gets a fresh
 * world and player, with the block at (3, 64, 3). The mod loads once for the whole class.
 */
package net.mcreator.xcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class AntigravTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	private final BlockPos antigrav = new BlockPos(3, 64, 3);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(xcomponents.class);
	}

	@Before
	public void placeBlock() {
		world.func_180501_a(antigrav, MCreatorAntigrav.block.func_176223_P(), 3);
		// Starting field_70143_R at 5 lets a test see whether the click reset it to 0 or left it
		// alone.
		player.field_70143_R = 5;
	}

	private void rightClick() {
		// Goes through the block state, as a click in the game would, instead of calling the
		// block's method directly.
		world.func_180495_p(antigrav).func_215687_a(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(antigrav));
	}

	private boolean advancementDone() {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("xcomponents:antigravadv"))).func_192105_a();
	}

	@Test
	public void clickBesideRedstoneLiquidGivesAntigravityAndTheAdvancement() {
		// Puts redstone liquid on the block's negative-z side, at (3, 64, 2).
		world.func_180501_a(antigrav.func_177982_a(0, 0, -1), MCreatorRedstoneliq.block.func_176223_P(), 3);
		rightClick();
		// Beside the liquid, one click should set field_75101_c and give the jump effect for 60
		// ticks at amplifier 10. It should also reset field_70143_R to 0 and complete the
		// advancement, with no hit.
		assertTrue(player.field_71075_bZ.field_75101_c);
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		assertEquals(60, jump.func_76459_b());
		assertEquals(10, jump.func_76458_c());
		assertEquals(0, player.field_70143_R, 0);
		assertTrue(advancementDone());
		assertNull(player.field_189750_bF);
	}

	@Test
	public void clickOnceTheAdvancementIsDoneDealsTheZeroDamageHit() {
		world.func_180501_a(antigrav.func_177982_a(0, 0, -1), MCreatorRedstoneliq.block.func_176223_P(), 3);
		rightClick();
		// The first click completes the advancement, so the second should land the field_76377_j
		// hit with field_110153_bc at 0.
		rightClick();
		assertSame(DamageSource.field_76377_j, player.field_189750_bF);
		assertEquals(0, player.field_110153_bc, 0);
	}

	@Test
	public void clickWithNoLiquidOnAnySideOnlyHits() {
		// With nothing beside the block, the click should only hit: no effect, no flag,
		// field_70143_R still 5 and no advancement.
		rightClick();
		assertSame(DamageSource.field_76377_j, player.field_189750_bF);
		assertNull(player.func_70660_b(Effects.field_76430_j));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(5, player.field_70143_R, 0);
		assertFalse(advancementDone());
	}
}
