// Stand-in for Minecraft 1.15: only what this mod and its host call.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;

/** The bytes of one packet: written first, then read. */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeInt(nbt.func_150296_c().size());
			for (String key : nbt.func_150296_c()) {
				out.writeUTF(key);
				out.writeDouble(nbt.func_74769_h(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		try {
			// The read stream snapshots the bytes at the first read, so later writes are never
			// read, unlike a real buffer.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			for (int n = in.readInt(); n > 0; n--)
				nbt.func_74780_a(in.readUTF(), in.readDouble());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return nbt;
	}
}
