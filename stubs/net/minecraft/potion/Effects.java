// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
}
