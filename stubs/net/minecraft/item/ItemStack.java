// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
	}
}
