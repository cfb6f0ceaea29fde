// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
