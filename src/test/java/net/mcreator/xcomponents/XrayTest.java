/*
 * Checks the xray block and the power variable. Before each test, the xray block is set at (5, 64,
 * 5) with stone on its four horizontal sides and redstone liquid below. Each test then changes the
 * block above or the liquid, which is a neighbour change. It then reads the sides and the power
 * value on the server and on a client world.
 */
package net.mcreator.xcomponents;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class XrayTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	/**
	 * A World built with true counts as a client, so MapVariables.get returns the static
	 * clientSide copy for it.
	 */
	private final World client = new World(DimensionType.field_223227_a_, true);
	private final BlockPos xray = new BlockPos(5, 64, 5);
	private final BlockPos liquid = xray.func_177982_a(0, -1, 0);
	private final BlockPos[] sides = {xray.func_177982_a(-1, 0, 0), xray.func_177982_a(1, 0, 0), xray.func_177982_a(0, 0, -1), xray.func_177982_a(0, 0, 1)};

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(xcomponents.class);
	}

	/** Stone on four sides of the xray block and redstone liquid below it; the client has a copy of its own. */
	@Before
	public void build() {
		// clientSide is static and shared by every test, so it is reset to a fresh instance, with
		// power false, before each one.
		xcomponentsVariables.MapVariables.clientSide = new xcomponentsVariables.MapVariables();
		world.func_180501_a(xray, MCreatorXray.block.func_176223_P(), 3);
		for (BlockPos side : sides)
			world.func_180501_a(side, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(liquid, MCreatorRedstoneliq.block.func_176223_P(), 3);
	}

	private void assertSides(Block expected) {
		for (BlockPos side : sides)
			assertSame(expected, world.func_180495_p(side).func_177230_c());
	}

	private void power() {
		// Placing field_150451_bX above is a neighbour change for the xray block, and the tests
		// expect it to power the block.
		world.func_180501_a(xray.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P(), 3);
	}

	@Test
	public void poweringBesideLiquidTurnsTheStoneAndSetsPowerOnServerAndClient() {
		power();
		assertSides(Blocks.field_180401_cv);
		assertTrue(xcomponentsVariables.MapVariables.get(world).power);
		// The client copy can only be true through the sync message, so this checks syncData's
		// send and the handler together.
		assertTrue(xcomponentsVariables.MapVariables.get(client).power);
	}

	@Test
	public void poweredWithNoLiquidBesideTurnsThemBackAndClearsPower() {
		power();
		// Removing the liquid while the block is still powered is a second neighbour change. The
		// sides must turn back to stone, and power must be cleared on both server and client.
		world.func_180501_a(liquid, Blocks.field_150350_a.func_176223_P(), 3);
		assertSides(Blocks.field_150348_b);
		assertFalse(xcomponentsVariables.MapVariables.get(world).power);
		assertFalse(xcomponentsVariables.MapVariables.get(client).power);
	}

	@Test
	public void aNeighbourChangeWhileUnpoweredChangesNothing() {
		// Stone above is a neighbour change without power, so nothing may change.
		world.func_180501_a(xray.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertSides(Blocks.field_150348_b);
		assertFalse(xcomponentsVariables.MapVariables.get(world).power);
	}

	@Test
	public void powerSurvivesAWriteAndARead() {
		xcomponentsVariables.MapVariables saved = new xcomponentsVariables.MapVariables();
		saved.power = true;
		xcomponentsVariables.MapVariables read = new xcomponentsVariables.MapVariables();
		// The write fills a fresh CompoundNBT and a separate instance reads it, so true can only
		// arrive through the "power" key.
		read.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		assertTrue(read.power);
	}
}
