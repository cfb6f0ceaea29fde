/*
 * Loads the mod and checks both the element order and the registries. The elements must appear
 * once each, sorted by sortid, from 1 for MCreatorRedstoneliq up to 33 for MCreatorAdvRedArmor.
 * Each registry name under "xcomponents" must then resolve to the very object held in the matching
 * static field.
 */
package net.mcreator.xcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest {
	@Test
	public void loadingCreatesEachTaggedElementOnceInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		xcomponents mod = ModLoader.load(xcomponents.class);
		List<String> elements = new ArrayList<>();
		for (Elementsxcomponents.ModElement element : mod.elements.getElements())
			elements.add(element.sortid + " " + element.getClass().getSimpleName());
		// Nine entries in ascending sortid; a duplicate or an extra tagged class breaks the
		// equality.
		assertEquals(Arrays.asList("1 MCreatorRedstoneliq", "2 MCreatorRedstoneArmor", "6 MCreatorXray", "7 MCreatorXrayRedstoneOn", "16 MCreatorAntigrav",
				"17 MCreatorAntigravRightClick", "19 MCreatorGravityAltar", "21 MCreatorFueldeposit", "33 MCreatorAdvRedArmor"), elements);

		// Uses assertSame, not equals: the registered object must be the exact instance that the
		// supplier stored in the static field.
		assertSame(MCreatorRedstoneliq.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xcomponents:redstoneliq")));
		assertSame(MCreatorAntigrav.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xcomponents:antigrav")));
		assertSame(MCreatorXray.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xcomponents:xray")));
		// The block items must wrap those same block instances, which holds only if the block
		// suppliers ran before the item suppliers.
		assertSame(MCreatorAntigrav.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:antigrav"))).func_179223_d());
		assertSame(MCreatorXray.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:xray"))).func_179223_d());
		assertSame(MCreatorRedstoneArmor.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:redstonearmorhelmet")));
		assertSame(MCreatorRedstoneArmor.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:redstonearmorbody")));
		assertSame(MCreatorRedstoneArmor.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:redstonearmorlegs")));
		assertSame(MCreatorRedstoneArmor.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xcomponents:redstonearmorboots")));
	}
}
