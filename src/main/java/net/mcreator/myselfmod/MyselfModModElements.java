/*
 * Holds the shared list of item suppliers. Its constructor builds the mod's element with a
 * reference to this holder and calls initElements on it, so the element can reach items through
 * ModElement's elements field before MyselfMod reads the list.
 */
package net.mcreator.myselfmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.myselfmod.item.Flower_armorArmorItem;
import net.minecraft.item.Item;

public class MyselfModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MyselfModModElements() {
		new Flower_armorArmorItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MyselfModModElements elements;

		public ModElement(MyselfModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
