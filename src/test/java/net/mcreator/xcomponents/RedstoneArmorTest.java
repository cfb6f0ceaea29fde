/*
 * Checks the redstone armour. A full set worn for one tick must earn "xcomponents:rtb", and three
 * pieces must not. A living entity that is not a player must pass through MCreatorAdvRedArmor
 * without an exception. Each of the three procedures, given an empty map, must only print one line
 * to System.err.
 */
package net.mcreator.xcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class RedstoneArmorTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(xcomponents.class);
	}

	/** A player wearing the pieces, each in its own slot, after one armour tick: is rtb done? */
	private boolean rtbAfterTick(Item... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The slot index comes from each piece's own slot, so the pieces can be passed in any
		// order.
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		// A single tick runs each worn piece's armour tick once.
		player.func_70071_h_();
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("xcomponents:rtb"))).func_192105_a();
	}

	@Test
	public void wearingTheFullSetEarnsRtb() {
		assertTrue(rtbAfterTick(MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs, MCreatorRedstoneArmor.boots));
	}

	@Test
	public void threePiecesDoNot() {
		assertFalse(rtbAfterTick(MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs));
	}

	@Test
	public void aLivingEntityThatIsNoPlayerEndsWithoutError() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new LivingEntity(world));
		// Passes if executeProcedure returns without throwing; nothing else is checked.
		MCreatorAdvRedArmor.executeProcedure(dependencies);
	}

	@Test
	public void eachProcedureWithoutItsFirstDependencyOnlyLogs() {
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// The autoflushing stream makes sure every line is in the buffer before it is read.
		System.setErr(new PrintStream(logged, true));
		try {
			MCreatorAdvRedArmor.executeProcedure(new HashMap<>());
			MCreatorAntigravRightClick.executeProcedure(new HashMap<>());
			MCreatorXrayRedstoneOn.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a failing call cannot leave later code printing into the
			// buffer.
			System.setErr(err);
		}
		String n = System.lineSeparator();
		// Each procedure should stop at its first missing key and name it. For the xray procedure
		// that key is x; for the other two it is entity.
		assertEquals("Failed to load dependency entity for procedure MCreatorAdvRedArmor!" + n + "Failed to load dependency entity for procedure MCreatorAntigravRightClick!"
				+ n + "Failed to load dependency x for procedure MCreatorXrayRedstoneOn!" + n, logged.toString());
	}
}
