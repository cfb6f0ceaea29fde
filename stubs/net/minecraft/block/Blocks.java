// Stand-in of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * The game makes this block of iron material; this stub uses rock.
	 */
	public static final Block field_150451_bX = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
