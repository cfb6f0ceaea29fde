// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** A few of the game's biomes, and nothing else. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		for (String biome : new String[] {"plains", "desert", "jungle"})
			BIOMES.register(new Biome().setRegistryName("minecraft", biome));
	}
}
