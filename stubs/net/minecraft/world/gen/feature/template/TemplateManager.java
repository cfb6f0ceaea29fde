// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

/** Loads data/<namespace>/structures/<path>.nbt, a gzipped structure file, from the class path, once each. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template, or null when there is no file for it. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	private static Template load(ResourceLocation id) {
		try (InputStream in = TemplateManager.class.getClassLoader()
				.getResourceAsStream("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt")) {
			if (in == null)
				return null;
			BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			return new Template();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
