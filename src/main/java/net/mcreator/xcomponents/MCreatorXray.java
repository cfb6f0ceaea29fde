/*
 * Adds a block registered as "xcomponents:xray" and a BlockItem for it. When a neighbour change
 * reaches the block while a check on its position holds, it passes the position and the world to
 * MCreatorXrayRedstoneOn.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsxcomponents.ModElement.Tag
public class MCreatorXray extends Elementsxcomponents.ModElement {
	public static Block block;

	public MCreatorXray(Elementsxcomponents instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
		// Reads block, so it must run after the block supplier.
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("xcomponents", "xray"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("xcomponents", "xray");
		}

		/** Each neighbour change while the block is powered by redstone runs MCreatorXrayRedstoneOn here. */
		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, isMoving);
			// When the check fails, the change gets only the superclass behaviour; XrayTest places
			// stone above the block to show that nothing happens then.
			if (world.func_175640_z(pos)) {
				// Unlike the antigrav block, no entity key is passed here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorXrayRedstoneOn.executeProcedure(dependencies);
			}
		}
	}
}
