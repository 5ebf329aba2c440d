/*
 * Builds a family of armor items from one abstract base whose constructor hands ArmorItem an
 * anonymous ArmorMaterial of fixed values, plus the type and properties chosen by each subclass.
 * The four nested subclasses, one per ArmorItem.Type, each set EPIC rarity, return a fixed texture
 * path and override getAttributeModifiers. Asked about their own slot, they return an immutable
 * map holding the superclass entries plus armor, toughness, knockback resistance and one extra
 * attribute; for any other slot they return the superclass result untouched.
 */
package net.mcreator.scrolls.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.scrolls.init.ScrollsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EldorianarmorItem extends ArmorItem {
	public EldorianarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance, though all instances return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by the index that type.m_266308_().m_20749_() yields,
				// then multiplies it by 55: index 0 gives 13 × 55 = 715 and index 3 gives 11 × 55
				// = 605. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no scaling, so index 1 gives 13 and index 2 gives 16.
				return new int[]{10, 13, 16, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call; with no namespace
				// in the string, ResourceLocation falls back to the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"));
			}

			@Override
			public Ingredient m_6230_() {
				// ELDORIAN_CORE.get() runs each time this is called, so the call must come after
				// that registry entry exists; the ingredient matches only that one item.
				return Ingredient.m_43927_(new ItemStack(ScrollsModItems.ELDORIAN_CORE.get()));
			}

			@Override
			public String m_6082_() {
				return "eldorianarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends EldorianarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Constant, so the luck modifier carries the same UUID every time the map is built.
		 */
		private static final UUID LUCK_UUID = UUID.fromString("5e443a1a-cedc-328e-af8e-8b063231f5d5");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Only HEAD gets the extra modifiers; a helmet asked about any other slot returns
			// exactly the superclass result.
			if (equipmentSlot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first keeps what ArmorItem already grants; the
				// builder keeps every entry, so the armor modifier added next sits beside any
				// entry the superclass made for the same attribute.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// Armor, toughness and knockback resistance reuse the UUID that f_265987_ gives
				// for HELMET; with ADDITION, 11 is added straight to the attribute value.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor toughness", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.HELMET), "Armor knockback resistance", 0.5, AttributeModifier.Operation.ADDITION));
				// Luck uses its own UUID rather than the slot's shared one, and with ADDITION adds
				// 30.
				builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Armor modifier", 30, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored and the same path is returned every time.
			return "scrolls:textures/models/armor/eldorian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EldorianarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID MAX_HEALTH_UUID = UUID.fromString("7376729f-06d7-3641-a643-b62d943b1da2");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Same pattern keyed to CHEST: adds 16 armor, 5 toughness, 0.5 knockback resistance
			// and 19 to f_22276_ under MAX_HEALTH_UUID.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 16, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor knockback resistance", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22276_, new AttributeModifier(MAX_HEALTH_UUID, "Armor modifier", 19, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only Leggings returns layer_2.
			return "scrolls:textures/models/armor/eldorian_armor_layer_1.png";
		}
	}

	public static class Leggings extends EldorianarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("9cd49461-6c5e-338a-8f30-1b493d353a88");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Keyed to LEGS: adds 13 armor, 5 toughness, 0.5 knockback resistance and 0.1 to
			// f_22279_ under MOVEMENT_SPEED_UUID; with ADDITION, 0.1 is added to the raw value
			// rather than scaling it.
			if (equipmentSlot == EquipmentSlot.LEGS) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor toughness", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor knockback resistance", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Armor modifier", 0.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scrolls:textures/models/armor/eldorian_armor_layer_2.png";
		}
	}

	public static class Boots extends EldorianarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		private static final UUID SWIM_SPEED_UUID = UUID.fromString("edb4ce47-2ac9-3474-b4de-be726e115564");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Keyed to FEET: adds 10 armor, 5 toughness, 0.5 knockback resistance and 0.3 to the
			// attribute that ForgeMod.SWIM_SPEED.get() resolves on each call.
			if (equipmentSlot == EquipmentSlot.FEET) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor toughness", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.BOOTS), "Armor knockback resistance", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(SWIM_SPEED_UUID, "Armor modifier", 0.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scrolls:textures/models/armor/eldorian_armor_layer_1.png";
		}
	}
}
