/*
 * Builds the mod against the stub registry and checks what it registered. The first check covers
 * each item's name and printed properties, in registration order. The next two check the helmet's
 * armor texture path for the HEAD slot and the LEGS slot. Java runs these asserts only when
 * assertions are enabled with -ea.
 */
package net.mcreator.myselfmod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class MyselfModTest {
	public static void main(String[] args) {
		new MyselfMod();
		String registered = "";
		// The registry map keeps insertion order, so the expected text lists helmet, chestplate,
		// leggings, boots in the order they were registered.
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
			registered += name + " " + ForgeRegistries.ITEMS.entries.get(name) + "\n";
		// Each line is the registry name followed by the stub ArmorItem text; for example, the
		// helmet must read HEAD, durability 165, armor 2.
		assert registered.equals("flower_armor_armor_helmet HEAD durability 165 armor 2\nflower_armor_armor_chestplate CHEST durability 240 armor 5\n"
				+ "flower_armor_armor_leggings LEGS durability 225 armor 6\nflower_armor_armor_boots FEET durability 195 armor 2\n") : registered;
		Item helmet = ForgeRegistries.ITEMS.entries.get("flower_armor_armor_helmet");
		String texture = "myself_mod:textures/models/armor/flower_armor_layer_";
		// Stack, entity and type are all null here, so the path may depend only on the slot: HEAD
		// gives layer_1.png and LEGS gives layer_2.png.
		assert helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).equals(texture + "1.png");
		assert helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).equals(texture + "2.png");
		System.out.println("3 passed, 0 failed");
	}
}
