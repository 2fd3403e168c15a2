// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here, unlike Minecraft, where Blocks holds Block objects.
	 */
	public static final Item field_196605_bc = new Item(new Item.Properties());
}
