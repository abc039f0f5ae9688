/*
 * Plain item with no overridden behavior; its properties pass tab f_40753_, the value 64 and
 * common rarity to the Item constructor.
 */
package net.mcreator.granjero.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbonoItem extends Item {
	public AbonoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
