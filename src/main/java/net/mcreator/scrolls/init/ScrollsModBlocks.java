/*
 * Holds the mod's block registrations in one deferred register under the "scrolls" namespace. Each
 * field pairs a registry name with a constructor reference, so no block is built when this class
 * loads. Construction waits until the register runs its registry pass, and calling get() on a
 * field before then fails. ScrollsModItems reads these fields both to name block items and to
 * fetch the finished blocks.
 */
package net.mcreator.scrolls.init;

import net.mcreator.scrolls.block.EldoriaPortalBlock;
import net.mcreator.scrolls.block.EldoriaPortalBlockBlock;
import net.mcreator.scrolls.block.EldorianDirtBlock;
import net.mcreator.scrolls.block.EldorianGrassBlock;
import net.mcreator.scrolls.block.EldorianGravelBlock;
import net.mcreator.scrolls.block.EldorianSteelOreBlock;
import net.mcreator.scrolls.block.EldorianbronzeoreBlock;
import net.mcreator.scrolls.block.MythicEldorianGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrollsModBlocks {
	/**
	 * Every name registered here becomes an id inside "scrolls", so each string must stay unique
	 * within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scrolls");
	public static final RegistryObject<Block> ELDORIAN_STEEL_ORE = REGISTRY.register("eldorian_steel_ore", EldorianSteelOreBlock::new);
	public static final RegistryObject<Block> ELDORIANBRONZEORE = REGISTRY.register("eldorianbronzeore", EldorianbronzeoreBlock::new);
	public static final RegistryObject<Block> MYTHIC_ELDORIAN_GEM_ORE = REGISTRY.register("mythic_eldorian_gem_ore", MythicEldorianGemOreBlock::new);
	public static final RegistryObject<Block> ELDORIA_PORTAL_BLOCK = REGISTRY.register("eldoria_portal_block", EldoriaPortalBlockBlock::new);
	/**
	 * Built from EldoriaPortalBlock, a different class from the EldoriaPortalBlockBlock used for
	 * eldoria_portal_block just above.
	 */
	public static final RegistryObject<Block> ELDORIA_PORTAL = REGISTRY.register("eldoria_portal", EldoriaPortalBlock::new);
	public static final RegistryObject<Block> ELDORIAN_DIRT = REGISTRY.register("eldorian_dirt", EldorianDirtBlock::new);
	public static final RegistryObject<Block> ELDORIAN_GRASS = REGISTRY.register("eldorian_grass", EldorianGrassBlock::new);
	public static final RegistryObject<Block> ELDORIAN_GRAVEL = REGISTRY.register("eldorian_gravel", EldorianGravelBlock::new);
}
