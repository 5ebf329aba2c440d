/*
 * Registers the mod's items in a deferred register for the "scrolls" namespace: standalone item
 * classes, and block items that wrap blocks from ScrollsModBlocks. Block items go through the
 * block helpers. These name each item after its block's registry id and put the block lookup
 * inside a supplier, because the block does not exist yet while these fields initialize. Reading
 * ScrollsModBlocks fields here makes that class initialize first, so its entries are already
 * queued.
 */
package net.mcreator.scrolls.init;

import net.mcreator.scrolls.item.EldoriaItem;
import net.mcreator.scrolls.item.EldorianBladeItem;
import net.mcreator.scrolls.item.EldorianBronzeSheetItem;
import net.mcreator.scrolls.item.EldorianCoreItem;
import net.mcreator.scrolls.item.EldorianGoldFragmentItem;
import net.mcreator.scrolls.item.EldorianGoldIngotItem;
import net.mcreator.scrolls.item.EldorianSteelFragmentItem;
import net.mcreator.scrolls.item.EldorianSteelIngotItem;
import net.mcreator.scrolls.item.EldorianarmorItem;
import net.mcreator.scrolls.item.EldorianswordItem;
import net.mcreator.scrolls.item.MythicEldorianGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrollsModItems {
	/**
	 * Item names must not clash, and block items take their block's name, so a standalone item
	 * cannot reuse any block name from ScrollsModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scrolls");
	public static final RegistryObject<Item> ELDORIANSWORD = REGISTRY.register("eldoriansword", EldorianswordItem::new);
	public static final RegistryObject<Item> ELDORIANARMOR_HELMET = REGISTRY.register("eldorianarmor_helmet", EldorianarmorItem.Helmet::new);
	public static final RegistryObject<Item> ELDORIANARMOR_CHESTPLATE = REGISTRY.register("eldorianarmor_chestplate", EldorianarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELDORIANARMOR_LEGGINGS = REGISTRY.register("eldorianarmor_leggings", EldorianarmorItem.Leggings::new);
	public static final RegistryObject<Item> ELDORIANARMOR_BOOTS = REGISTRY.register("eldorianarmor_boots", EldorianarmorItem.Boots::new);
	public static final RegistryObject<Item> ELDORIAN_STEEL_INGOT = REGISTRY.register("eldorian_steel_ingot", EldorianSteelIngotItem::new);
	/**
	 * The steel ore's block item has custom properties, Rarity.EPIC plus one further setting,
	 * unlike the plain block items further down.
	 */
	public static final RegistryObject<Item> ELDORIAN_STEEL_ORE = block(ScrollsModBlocks.ELDORIAN_STEEL_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ELDORIAN_STEEL_FRAGMENT = REGISTRY.register("eldorian_steel_fragment", EldorianSteelFragmentItem::new);
	/**
	 * Its properties take the value 8 together with Rarity.RARE.
	 */
	public static final RegistryObject<Item> ELDORIANBRONZEORE = block(ScrollsModBlocks.ELDORIANBRONZEORE, new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ELDORIAN_GOLD_FRAGMENT = REGISTRY.register("eldorian_gold_fragment", EldorianGoldFragmentItem::new);
	public static final RegistryObject<Item> ELDORIAN_BRONZE_SHEET = REGISTRY.register("eldorian_bronze_sheet", EldorianBronzeSheetItem::new);
	public static final RegistryObject<Item> ELDORIAN_GOLD_INGOT = REGISTRY.register("eldorian_gold_ingot", EldorianGoldIngotItem::new);
	public static final RegistryObject<Item> MYTHIC_ELDORIAN_GEM = REGISTRY.register("mythic_eldorian_gem", MythicEldorianGemItem::new);
	public static final RegistryObject<Item> MYTHIC_ELDORIAN_GEM_ORE = block(ScrollsModBlocks.MYTHIC_ELDORIAN_GEM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ELDORIAN_CORE = REGISTRY.register("eldorian_core", EldorianCoreItem::new);
	public static final RegistryObject<Item> ELDORIAN_BLADE = REGISTRY.register("eldorian_blade", EldorianBladeItem::new);
	/**
	 * The single-argument form gives this block item fresh default properties, as it also does for
	 * the dirt, grass and gravel items below.
	 */
	public static final RegistryObject<Item> ELDORIA_PORTAL_BLOCK = block(ScrollsModBlocks.ELDORIA_PORTAL_BLOCK);
	public static final RegistryObject<Item> ELDORIA = REGISTRY.register("eldoria", EldoriaItem::new);
	public static final RegistryObject<Item> ELDORIAN_DIRT = block(ScrollsModBlocks.ELDORIAN_DIRT);
	public static final RegistryObject<Item> ELDORIAN_GRASS = block(ScrollsModBlocks.ELDORIAN_GRASS);
	public static final RegistryObject<Item> ELDORIAN_GRAVEL = block(ScrollsModBlocks.ELDORIAN_GRAVEL);

	/**
	 * Overload that builds a new default Item.Properties on each call, so no two block items share
	 * a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's registry id; for example, ELDORIAN_DIRT's id yields the
	 * item name eldorian_dirt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block is created only during
		// registration; calling it while these fields initialize would fail before the block
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
