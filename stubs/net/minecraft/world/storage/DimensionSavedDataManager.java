// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A world's saved data, one by name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Memory only; the game loads this data from disk and saves it.
		return (T) data.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
