// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.fml.network;

public class PacketDistributor<T> {
	/** Every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
