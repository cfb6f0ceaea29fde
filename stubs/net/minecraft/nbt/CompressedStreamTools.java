// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import net.kyori.adventure.nbt.BinaryTagIO;

public class CompressedStreamTools {
	public static void func_74800_a(CompoundNBT compound, DataOutput output) throws IOException {
		BinaryTagIO.writer().write(compound.tag, output);
	}

	public static CompoundNBT func_74794_a(DataInput input) throws IOException {
		return new CompoundNBT(BinaryTagIO.unlimitedReader().read(input));
	}
}
