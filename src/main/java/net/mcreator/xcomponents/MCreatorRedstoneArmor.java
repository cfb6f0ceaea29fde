/*
 * Adds four armour items of the iron material, one for each equipment slot. Each piece hands its
 * wearer to MCreatorAdvRedArmor on every armour tick.
 */
package net.mcreator.xcomponents;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsxcomponents.ModElement.Tag
public class MCreatorRedstoneArmor extends Elementsxcomponents.ModElement {
	/**
	 * Each field is set when its supplier runs at item registration and is null before that.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public MCreatorRedstoneArmor(Elementsxcomponents instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The slot passed to armorPiece decides where the piece is worn, and the name becomes its
		// registry path under "xcomponents".
		elements.getItems().add(() -> helmet = armorPiece(EquipmentSlotType.HEAD, "redstonearmorhelmet"));
		elements.getItems().add(() -> body = armorPiece(EquipmentSlotType.CHEST, "redstonearmorbody"));
		elements.getItems().add(() -> legs = armorPiece(EquipmentSlotType.LEGS, "redstonearmorlegs"));
		elements.getItems().add(() -> boots = armorPiece(EquipmentSlotType.FEET, "redstonearmorboots"));
	}

	/** A piece that runs MCreatorAdvRedArmor for its wearer on each armour tick. */
	private static Item armorPiece(EquipmentSlotType slot, String name) {
		return new ArmorItem(ArmorMaterial.IRON, slot, new Item.Properties()) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the procedure, which gets only the wearer
				// and no world or position.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAdvRedArmor.executeProcedure(dependencies);
			}
		}.setRegistryName("xcomponents", name);
	}
}
