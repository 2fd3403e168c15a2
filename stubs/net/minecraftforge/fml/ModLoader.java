// Stand-in for Forge: does the game's part of loading the mod.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + " " + item));
	}
}
