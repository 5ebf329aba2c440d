/*
 * Declares a plain item class that passes 16 to m_41487_ on its properties.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;

public class EldorianSteelFragmentItem extends Item {
	public EldorianSteelFragmentItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
