/*
 * Keeps the mod's one world variable, power, as saved data and mirrors it to clients. Server code
 * gets the saved instance from the world's storage, changes it and calls syncData. syncData marks
 * the data for saving and sends a copy to all players. When the copy arrives, the client replaces
 * its static copy with the decoded one.
 */
package net.mcreator.xcomponents;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class xcomponentsVariables {
	/** The mod's world-wide variables: one per server world, and the copy that the client was sent. */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "xcomponents_mapvars";
		/**
		 * The handler replaces this whole object rather than updating it, so a reference taken
		 * earlier keeps the old values.
		 */
		public static MapVariables clientSide = new MapVariables();
		public boolean power = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same "power" key that the write method stores, so a write followed by a
			// read gives the value back; XrayTest checks this.
			power = nbt.func_74767_n("power");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("power", power);
			return nbt;
		}

		/** Marks the data to be saved and, on the server, sends it to the clients. */
		public void syncData(World world) {
			this.func_76185_a();
			// Only the server sends; a call on the client just marks the client's own copy.
			if (!world.field_72995_K)
				xcomponents.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(World world) {
			if (world.field_72995_K)
				return clientSide;
			// Fetches the stored instance under DATA_NAME, or creates one with the no-argument
			// constructor. A world that is not a client must be a ServerWorld, or the cast fails.
			return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decodes into a fresh instance, not into the world's stored one.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/** On the client, the received data replaces the client copy. */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork, not done on the calling thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
