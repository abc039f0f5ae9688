// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickupDelay = 10;

	/**
	 * Sets no motion, unlike Minecraft's, which gives a small random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x; this.y = y; this.z = z; this.stack = stack;
	}

	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
