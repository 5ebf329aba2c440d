/*
 * Declares an item that passes 4 to m_41487_ and sets EPIC rarity on its properties.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicEldorianGemItem extends Item {
	public MythicEldorianGemItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}
}
