// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds the entry under its registry name. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();

	/** The entry's name, or null when it is not in this registry. */
	ResourceLocation getKey(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);
}
