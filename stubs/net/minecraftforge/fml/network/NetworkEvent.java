// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** A received message's context on the receiving side. */
	public static class Context {
		private boolean packetHandled;

		/** Runs the work on the receiving side's main thread, here at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
