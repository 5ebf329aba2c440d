/*
 * Plain item with default properties; the tests expect the sword tier's ingredient to accept it.
 */
package net.mcreator.scrolls.item;

import net.minecraft.world.item.Item;

public class EldorianCoreItem extends Item {
	public EldorianCoreItem() {
		super(new Item.Properties());
	}
}
