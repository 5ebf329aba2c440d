/*
 * Defines a sword whose constructor passes SwordItem an anonymous Tier of fixed numbers, the
 * values 3 and -1.4f, and EPIC properties with m_41486_ set. In the main hand it adds four
 * modifiers on top of the superclass ones. Each hit on a living entity also runs a procedure at
 * the target's position.
 */
package net.mcreator.scrolls.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.scrolls.init.ScrollsModItems;
import net.mcreator.scrolls.procedures.EldorianswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class EldorianswordItem extends SwordItem {
	public EldorianswordItem() {
		// A new Tier is built on each constructor call; its ingredient method calls
		// ELDORIAN_CORE.get() when invoked, so that entry must be registered by then.
		super(new Tier() {
			public int m_6609_() {
				return 3568;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScrollsModItems.ELDORIAN_CORE.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant UUIDs give each main-hand modifier the same identity on every call.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("3d8de482-3f4f-3977-b73f-58790ca884a5");
	private static final UUID LUCK_UUID = UUID.fromString("aeefdccf-2f7b-3086-8bfc-aba6d1823ad8");
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("5ff7b491-0c09-3f7c-8e75-7e1a33e40ce5");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("8cb9999f-ebd3-3b6f-bee0-39210c95c315");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only MAINHAND adds the four extra modifiers, all ADDITION: 0.35 entity reach, 5 to
		// f_22286_, 2 to f_22282_ and 7 block reach. Any other slot gets the superclass map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Tool modifier", 0.35, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds an effect
		// without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the three coordinates all come from entity, the one being hit, not from
		// sourceentity.
		EldorianswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
