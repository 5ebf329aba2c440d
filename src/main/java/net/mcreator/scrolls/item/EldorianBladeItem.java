/*
 * Declares an item class whose constructor passes 3 to m_41487_ and sets EPIC rarity.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldorianBladeItem extends Item {
	public EldorianBladeItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	}
}
