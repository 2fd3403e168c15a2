// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		// Minecraft's ArmorItem prints no such text; the test compares against this.
		return slot + " durability " + material.func_200896_a(slot) + " armor " + material.func_200902_b(slot);
	}
}
