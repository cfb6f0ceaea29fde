// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** A hit; true when it was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
