/*
 * Runs each of the mod's features once in a test world and prints the results. It ticks a player
 * wearing the full redstone armour and reports the "xcomponents:rtb" advancement. It clicks the
 * antigrav block twice beside redstone liquid and once with none. It places a block above the xray
 * block and then removes the liquid below it. Last, it counts template placements from the
 * surface-structure features of two biomes and two dimensions. The steps share one world, so their
 * positions are kept apart.
 */
package net.mcreator.xcomponents;

import java.util.Random;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod, then fires once the game event behind each feature. */
public class Example {
	private static final MinecraftServer server = new MinecraftServer();
	private static final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	public static void main(String[] args) throws Exception {
		ModLoader.load(xcomponents.class);

		ServerPlayerEntity wearer = new ServerPlayerEntity(server, world);
		// Each piece goes into the armour list at the index given by its own slot, so the order of
		// the array does not matter.
		for (Item piece : new Item[] {MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs, MCreatorRedstoneArmor.boots})
			wearer.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		// One tick is enough for each worn piece's armour tick to run once.
		wearer.func_70071_h_();
		System.out.println("armour: full set worn for one tick, xcomponents:rtb done: " + done(wearer, "xcomponents:rtb"));

		BlockPos antigrav = new BlockPos(0, 64, 0);
		// Twenty blocks along x from the first block, well away from the liquid placed at (1, 64,
		// 0).
		BlockPos lone = new BlockPos(20, 64, 0);
		world.func_180501_a(antigrav, MCreatorAntigrav.block.func_176223_P(), 3);
		world.func_180501_a(lone, MCreatorAntigrav.block.func_176223_P(), 3);
		world.func_180501_a(antigrav.func_177982_a(1, 0, 0), MCreatorRedstoneliq.block.func_176223_P(), 3);
		ServerPlayerEntity clicker = new ServerPlayerEntity(server, world);
		// String concatenation runs left to right: first click, second click by the same player,
		// then a new player at the lone block.
		String clicks = click(clicker, antigrav) + "; again " + click(clicker, antigrav) + "; no liquid " + click(new ServerPlayerEntity(server, world), lone);
		System.out.println("antigrav: beside liquid " + clicks);

		BlockPos xray = new BlockPos(0, 70, 0);
		world.func_180501_a(xray, MCreatorXray.block.func_176223_P(), 3);
		for (BlockPos side : sides(xray))
			world.func_180501_a(side, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(xray.func_177982_a(0, -1, 0), MCreatorRedstoneliq.block.func_176223_P(), 3);
		// Placing field_150451_bX above the xray block is a neighbour change for it, and the
		// reading is taken while the liquid is still below.
		world.func_180501_a(xray.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P(), 3);
		String powered = around(xray);
		// Replacing the liquid with field_150350_a is a second neighbour change, this time with no
		// liquid beside the block.
		world.func_180501_a(xray.func_177982_a(0, -1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		System.out.println("xray: redstone block placed " + powered + "; liquid removed " + around(xray));

		System.out.println("structures in 400 chunks: jungle " + structures("jungle", DimensionType.field_223227_a_) + "; plains "
				+ structures("plains", DimensionType.field_223227_a_) + "; jungle in the other dimension " + structures("jungle", DimensionType.field_223228_b_));
	}

	private static boolean done(ServerPlayerEntity player, String advancement) {
		AdvancementProgress progress = player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement)));
		return progress.func_192105_a();
	}

	private static String click(ServerPlayerEntity player, BlockPos pos) {
		// Resets field_70143_R to 5 and clears field_189750_bF, so each report shows only the
		// effects of this click.
		player.field_70143_R = 5;
		player.field_189750_bF = null;
		world.func_180495_p(pos).func_215687_a(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		// A missing jump effect prints "none" instead of failing on null.
		return "[may fly " + player.field_71075_bZ.field_75101_c + ", jump " + (jump == null ? "none" : jump.func_76459_b() + " ticks amplifier " + jump.func_76458_c())
				+ ", fall distance " + player.field_70143_R + ", antigravadv " + done(player, "xcomponents:antigravadv") + ", hit "
				+ (player.field_189750_bF == null ? "none" : player.field_189750_bF.field_76373_n + " " + player.field_110153_bc) + "]";
	}

	private static BlockPos[] sides(BlockPos pos) {
		return new BlockPos[] {pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1)};
	}

	private static String around(BlockPos pos) {
		StringBuilder blocks = new StringBuilder("[");
		for (BlockPos side : sides(pos)) {
			Block block = world.func_180495_p(side).func_177230_c();
			blocks.append(block == Blocks.field_150348_b ? "field_150348_b " : block == Blocks.field_180401_cv ? "field_180401_cv " : "other ");
		}
		// The second reading uses a new client World, for which get returns the static clientSide
		// copy, so it shows what the sync message delivered.
		return blocks + "power on server " + xcomponentsVariables.MapVariables.get(world).power + ", on client "
				+ xcomponentsVariables.MapVariables.get(new World(DimensionType.field_223227_a_, true)).power + "]";
	}

	private static String structures(String biome, DimensionType dimension) {
		// A fresh world for each call keeps one biome's placements out of another's counts.
		ServerWorld generated = new ServerWorld(dimension);
		// Every call starts from the same fixed seed, so runs repeat and the three results can be
		// compared.
		Random random = new Random(1144);
		// Twenty by twenty chunks gives 400 calls per feature. Each call gets the chunk's corner,
		// for example block (304, 0, 304) for chunk (19, 19).
		for (int chunkX = 0; chunkX < 20; chunkX++)
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
				for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
					feature.func_222734_a(generated, new ChunkGenerator(), random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		StringBuilder placed = new StringBuilder();
		for (String name : new String[] {"gravity_altar", "fuel_deposit"}) {
			Template template = generated.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("xcomponents", name));
			// Prints the count and, if there is any placement, the first position and the
			// func_186215_c value of its placement.
			placed.append(name).append(" ").append(template.placedAt.size())
					.append(template.placedAt.isEmpty() ? "" : " (first at " + template.placedAt.get(0) + ", " + template.placedWith.get(0).func_186215_c() + ")").append(" ");
		}
		return placed.toString().trim();
	}
}
