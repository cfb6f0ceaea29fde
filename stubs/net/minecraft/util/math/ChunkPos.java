// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
}
