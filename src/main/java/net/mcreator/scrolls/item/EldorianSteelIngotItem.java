/*
 * Declares an item that passes 16 to m_41487_ and also calls m_41486_ on its properties.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;

public class EldorianSteelIngotItem extends Item {
	public EldorianSteelIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}
}
