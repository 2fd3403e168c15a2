/*
 * Mod entry point: constructing it fills the element list, then registers every supplied item with
 * Forge's item registry.
 */
package net.mcreator.myselfmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("myself_mod")
public class MyselfMod {
	public final MyselfModModElements elements = new MyselfModModElements();

	public MyselfMod() {
		// The elements field initializer runs before this body, so every supplier is already in
		// the list when registration starts.
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
