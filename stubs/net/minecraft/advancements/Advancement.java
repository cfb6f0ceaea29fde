// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Advancement {
	final List<String> criteria;

	Advancement(Collection<String> criteria) {
		this.criteria = new ArrayList<>(criteria);
	}
}
