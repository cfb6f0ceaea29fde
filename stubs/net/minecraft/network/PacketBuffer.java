// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

/** A packet's bytes. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			CompressedStreamTools.func_74800_a(nbt, new ByteBufOutputStream(buffer));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * The game gives null for a leading zero byte and caps the size; this stub does neither.
	 */
	public CompoundNBT func_150793_b() {
		try {
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buffer));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
