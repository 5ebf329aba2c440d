/*
 * Declares an item that passes 32 to m_41487_ and sets RARE rarity on its properties.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldorianGoldFragmentItem extends Item {
	public EldorianGoldFragmentItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE));
	}
}
