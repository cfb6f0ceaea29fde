/*
 * Reacts to a position in a World by looking at its six face neighbours for the
 * MCreatorRedstoneliq block, then swaps nearby blocks one way or the other depending on what it
 * finds. The only entry point, executeProcedure, reads x, y, z and world from a dependency map. It
 * then walks a chain of nested if/else tests that stops at the first neighbour holding the
 * MCreatorRedstoneliq block. If one is found, neighbouring field_150348_b blocks become
 * field_180401_cv blocks; if none is found, the swap goes the other way. Every swap also writes
 * the power flag in the world's xcomponentsVariables.MapVariables and calls syncData right after
 * it, so the flag follows the last swap made and stays unchanged when no swap happens.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class is marked with the Elementsxcomponents.ModElement.Tag annotation and extends
 * ModElement, but it keeps no fields. All of its behaviour lives in the static executeProcedure,
 * so running it needs no instance.
 */
@Elementsxcomponents.ModElement.Tag
public class MCreatorXrayRedstoneOn extends Elementsxcomponents.ModElement {
	/**
	 * Passes the Elementsxcomponents instance and the number 7 unchanged to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public MCreatorXrayRedstoneOn(Elementsxcomponents instance) {
		super(instance, 7);
	}

	/**
	 * Needs the map to hold non-null values under the keys x, y, z and world. The three
	 * coordinates must be boxed Integer values, because the casts below unbox them and any other
	 * type, such as a Double, throws ClassCastException. The method returns nothing and reports
	 * missing input only through System.err. A null map itself is not checked and fails on the
	 * first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in a fixed order, and the method returns at the first one that
		// is absent or null. At most one message is printed and the world is left untouched; for
		// example, a map missing both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorXrayRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorXrayRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorXrayRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorXrayRedstoneOn!");
			return;
		}
		// These casts rely on the checks above: unboxing a null would throw NullPointerException,
		// which is why every key is tested before any of them is read.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast has no type check, so a value of another type under world throws
		// ClassCastException here, after the coordinates have already been read.
		World world = (World) dependencies.get("world");
		{
			// This is the first of six tests, run in a fixed order: (x-1, y, z), then (x+1, y, z),
			// (x, y, z+1), (x, y, z-1), (x, y-1, z) and (x, y+1, z). The first neighbour whose
			// block equals the block of MCreatorRedstoneliq.block's default state picks the
			// branch, and later neighbours are never looked at. The comparison is by block
			// identity, so any state of that block counts. Only when all six tests fail does the
			// final else branch run.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
				{
					// Each matching branch runs the same six checks, one per face neighbour, in
					// the order y-1, y+1, x+1, x-1, z-1, z+1. The checks are independent, so
					// several neighbours can be swapped in one call. Example: with the liquid at
					// (x-1, y, z) and field_150348_b at (x, y-1, z) and (x, y, z+1), both of those
					// get field_180401_cv and power is written true twice.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						// The new block is field_180401_cv's default state, so no properties of
						// the replaced block are carried over.
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								Blocks.field_180401_cv.func_176223_P(), 3);
						// The flag is written only inside a swap. If no neighbour holds
						// field_150348_b, power keeps whatever value it had before this call, even
						// though the liquid was found.
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						// syncData follows every single write, so a call that swaps four
						// neighbours syncs four times. MapVariables.get(world) is looked up again
						// on each line rather than kept in a local.
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								Blocks.field_180401_cv.func_176223_P(), 3);
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								Blocks.field_180401_cv.func_176223_P(), 3);
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// The neighbour that passed the liquid test above is tested again here like
					// the others. It is swapped only if its block also equals field_150348_b's
					// block.
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								Blocks.field_180401_cv.func_176223_P(), 3);
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								Blocks.field_180401_cv.func_176223_P(), 3);
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// This is the last of the six checks in this branch. After it, the method
					// falls out of the chain and ends without running any other branch.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								Blocks.field_180401_cv.func_176223_P(), 3);
						xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
						xcomponentsVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				{
					// Reached only when (x-1, y, z) does not hold the liquid block. Example: with
					// the liquid only at (x+1, y, z) and x = 10, (9, y, z) fails the first test,
					// (11, y, z) passes this one, and the same six neighbour swaps run as in the
					// first branch.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
						{
							// This body is the same as the first branch's. A change to the swap
							// rule has to be copied into each of the six liquid branches to keep
							// them in step.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
						{
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
						{
							if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
						{
							if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
						{
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
						{
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										Blocks.field_180401_cv.func_176223_P(), 3);
								xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
								xcomponentsVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						{
							// Third test, on the z+1 neighbour. It is checked before z-1, so a
							// liquid block on both sides only ever triggers this branch; the
							// resulting swaps are the same either way.
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
								{
									// The swaps below are the same six as above. Their order does
									// not change which positions end up swapped, because each test
									// reads only the position it then writes.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
								{
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
								{
									if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
								{
									if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
								{
									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
								{
									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
												Blocks.field_180401_cv.func_176223_P(), 3);
										xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
										xcomponentsVariables.MapVariables.get(world).syncData(world);
									}
								}
							} else {
								{
									// Fourth test, on the z-1 neighbour. It is reached only after
									// x-1, x+1 and z+1 have all failed.
									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
										{
											if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
										{
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
										{
											if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
										{
											if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
										{
											if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
										{
											if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
														Blocks.field_180401_cv.func_176223_P(), 3);
												xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
												xcomponentsVariables.MapVariables.get(world).syncData(world);
											}
										}
									} else {
										{
											// Fifth test, on the position below. If the liquid
											// sits both at y-1 and at y+1, this branch wins
											// because y-1 is tested first.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
												{
													// (x, y-1, z) is the position just matched against
													// the liquid block, and here it is compared again,
													// this time against field_150348_b. The other five
													// checks in this branch behave as in the other
													// branches.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
												{
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
												{
													if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
												{
													if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
												{
													if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
												{
													if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
																Blocks.field_180401_cv.func_176223_P(), 3);
														xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
														xcomponentsVariables.MapVariables.get(world).syncData(world);
													}
												}
											} else {
												{
													// Sixth and last liquid test, on the position above.
													// Failing it means none of the six face neighbours
													// holds the MCreatorRedstoneliq block.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorRedstoneliq.block.func_176223_P().func_177230_c()) {
														{
															// The same swap set again. x, y and z are the
															// unchanged dependency values, so every branch acts
															// on the same six positions around the one passed
															// in.
															if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
																		Blocks.field_180401_cv.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (true);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
													} else {
														{
															// This is the reverse branch, reached when no liquid
															// is next to the position. Each neighbour holding
															// field_180401_cv is put back to field_150348_b's
															// default state, in the same y-1, y+1, x+1, x-1,
															// z-1, z+1 order. Neighbours holding anything else
															// are left alone. A field_180401_cv block next to
															// the position is turned back even if this method
															// did not place it.
															if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
																		Blocks.field_150348_b.func_176223_P(), 3);
																// power is set false only when a swap back actually
																// happens. A call that finds neither the liquid nor
																// any field_180401_cv neighbour leaves power as it
																// was.
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																// Each reset is synced on its own, as in the swap
																// branches, so a call that restores three neighbours
																// calls syncData three times with the same false
																// value.
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
																		Blocks.field_150348_b.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
																		Blocks.field_150348_b.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
																		Blocks.field_150348_b.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
																		Blocks.field_150348_b.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
														{
															// This is the last reset check. MapVariables is
															// fetched by world alone, not by position, so power
															// is one value per world: a reset here also clears a
															// true set by a call at any other position.
															if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
																		Blocks.field_150348_b.func_176223_P(), 3);
																xcomponentsVariables.MapVariables.get(world).power = (boolean) (false);
																xcomponentsVariables.MapVariables.get(world).syncData(world);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
