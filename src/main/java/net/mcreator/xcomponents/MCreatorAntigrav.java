/*
 * Adds a block registered as "xcomponents:antigrav" and a BlockItem for it. When the block is
 * activated, it passes the player, the position and the world to MCreatorAntigravRightClick.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@Elementsxcomponents.ModElement.Tag
public class MCreatorAntigrav extends Elementsxcomponents.ModElement {
	/**
	 * Null until the block supplier runs at registry time; the item supplier and the tests read it
	 * after that.
	 */
	public static Block block;

	public MCreatorAntigrav(Elementsxcomponents instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
		// Reads block when it runs, so it must run after the block supplier; in the mod class,
		// registerItems follows registerBlocks.
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("xcomponents", "antigrav"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("xcomponents", "antigrav");
		}

		/** A right-click runs MCreatorAntigravRightClick for the player at this block. */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(state, world, pos, entity, hand, hit);
			// The procedure looks up each entry by its key, and x, y and z are boxed ints taken
			// from the position.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorAntigravRightClick.executeProcedure(dependencies);
			// Always reports the click as handled, whatever the procedure did.
			return true;
		}
	}
}
