/*
 * Checks the jungle's surface-structure features, which place the "gravity_altar" and
 * "fuel_deposit" templates. Each run gives every feature its own scripted Random, whose first
 * nextInt is the roll under test. It then compares where each template recorded a placement.
 */
package net.mcreator.xcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTest {
	private static final String[] TEMPLATES = {"gravity_altar", "fuel_deposit"};
	/**
	 * The block corner of the chunk given to every feature.
	 */
	private final BlockPos chunk = new BlockPos(160, 0, 32);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(xcomponents.class);
	}

	private static List<ConfiguredFeature<?>> surfaceStructures(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** A random whose nextInt gives these values in turn. */
	private static Random rolls(int... values) {
		// Ignores the bound and returns the next scripted value; asking for more values than were
		// given throws ArrayIndexOutOfBoundsException.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/** Runs each jungle feature once with the rolls and says whether any placed; checks where each template went. */
	private static boolean generate(ServerWorld world, BlockPos chunk, int roll, BlockPos... expected) {
		boolean placed = false;
		for (ConfiguredFeature<?> feature : surfaceStructures("jungle"))
			placed |= feature.func_222734_a(world, new ChunkGenerator(), rolls(roll, 0, 15, 0, 0), chunk);
		// With no expected position, each template's placedAt must be empty; otherwise it must
		// hold exactly one placement, at expected[0].
		for (String name : TEMPLATES)
			assertEquals(expected.length == 0 ? Collections.emptyList() : Collections.singletonList(expected[0]),
					world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("xcomponents", name)).placedAt);
		return placed;
	}

	@Test
	public void aPassingRollAddsEachTemplateIntoTheChunkOneBlockBelowTheGround() {
		assertEquals(2, surfaceStructures("jungle").size());
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The stone at (168, 70, 55) is the ground the features should build on. It is set with
		// flag 2 here, while the other placements use 3.
		world.func_180501_a(new BlockPos(168, 70, 55), Blocks.field_150348_b.func_176223_P(), 2);
		// Both templates should be placed at that same position.
		assertTrue(generate(world, chunk, 9999, new BlockPos(168, 70, 55)));
	}

	@Test
	public void theOtherDimensionGetsNothing() {
		// Even the passing roll 9999 places nothing in field_223228_b_.
		assertFalse(generate(new ServerWorld(DimensionType.field_223228_b_), chunk, 9999));
	}

	@Test
	public void aFailingRollPlacesNothing() {
		// In the main dimension, the roll 15000 should fail.
		assertFalse(generate(new ServerWorld(DimensionType.field_223227_a_), chunk, 15000));
	}

	@Test
	public void noOtherBiomeGetsTheFeatures() {
		assertTrue(surfaceStructures("plains").isEmpty());
		assertTrue(surfaceStructures("desert").isEmpty());
	}
}
