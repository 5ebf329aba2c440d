/*
 * Declares a plain item class that passes 32 to m_41487_ on its properties.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;

public class EldorianGoldIngotItem extends Item {
	public EldorianGoldIngotItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
