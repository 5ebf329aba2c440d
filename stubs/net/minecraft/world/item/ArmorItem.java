// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public static final EnumMap<ArmorItem.Type, UUID> f_265987_ = new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), ArmorItem.Type.LEGGINGS,
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), ArmorItem.Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), ArmorItem.Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")));
	private final ArmorMaterial material;

	/**
	 * Type is ignored here; Minecraft builds armour modifiers for its slot from it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
