/*
 * Adds one plain block, registered as "xcomponents:redstoneliq", and no item for it.
 */
package net.mcreator.xcomponents;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Elementsxcomponents.ModElement.Tag
public class MCreatorRedstoneliq extends Elementsxcomponents.ModElement {
	public static Block block;

	public MCreatorRedstoneliq(Elementsxcomponents instance) {
		// Sortid 1 puts this element first in the loader's order.
		super(instance, 1);
	}

	/** The redstone liquid's block, of the game's water material. */
	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("xcomponents", "redstoneliq"));
	}
}
