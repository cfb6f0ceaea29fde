/*
 * Registers a world-generation feature that places the structure template
 * xcomponents:gravity_altar in jungle biomes. A single anonymous Feature is built in init and
 * attached at the surface-structures stage to each registered biome whose key is jungle. Each time
 * the feature runs, it rejects other dimensions and rolls a 1.5% chance. If the roll passes, it
 * picks a column offset from the given position and a random rotation and mirror, then places the
 * template just below the surface height.
 */
package net.mcreator.xcomponents;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsxcomponents.ModElement.Tag
public class MCreatorGravityAltar extends Elementsxcomponents.ModElement {
	public MCreatorGravityAltar(Elementsxcomponents instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				// The starting x and z come from the generator's position and are shifted by a
				// random amount once the chance roll passes.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				// Only the dimension type held in DimensionType.field_223227_a_ continues; any
				// other returns false with nothing placed.
				if (!dimensionCriteria)
					return false;
				// The roll yields 1 to 1000000, and 15000 of those values pass, so the chance is
				// 1.5% per run.
				if (rand.nextInt(1000000) + 1 <= 15000) {
					// The offsets add 8 to 23 blocks; for example, a pos z of -32 becomes anywhere
					// from -24 to -9.
					i += rand.nextInt(16) + 8;
					k += rand.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// One block is subtracted from the reported heightmap height, so the
					// template's lowest layer sits inside the terrain.
					j = j - 1;
					// The world behind iworld must be a ServerWorld for this cast to succeed. If
					// no template is registered under this name, false is returned and nothing is
					// placed.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("xcomponents", "gravity_altar"));
					if (template == null)
						return false;
					// The rotation index is drawn from 0 to 2 and the mirror index from 0 to 1,
					// both from the random passed in.
					Rotation rotation = Rotation.values()[rand.nextInt(3)];
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The bare path resolves to the minecraft namespace, so only the biome registered
			// under that one jungle key receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
