/*
 * Same shape as PepinoItem, except its FoodProperties builder gets 5 and 72F in place of 1 and
 * 0.6F; nothing else differs.
 */
package net.mcreator.granjero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PimientoCocinadoItem extends Item {
	public PimientoCocinadoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(72F).m_38767_()));
	}
}
