// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
