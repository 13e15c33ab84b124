// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	/**
	 * Count is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
