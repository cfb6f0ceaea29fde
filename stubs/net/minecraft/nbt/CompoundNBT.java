// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

/** A named-tag compound, kept as the served NBT library's tag. */
public class CompoundNBT {
	CompoundBinaryTag tag;

	public CompoundNBT() {
		this(CompoundBinaryTag.empty());
	}

	CompoundNBT(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public void func_74757_a(String key, boolean value) {
		tag = tag.putBoolean(key, value);
	}

	public boolean func_74767_n(String key) {
		return tag.getBoolean(key);
	}
}
