/*
 * Loads the mod once, then checks registry and tab contents, ore experience, tier ingredients,
 * armour and sword modifiers, portal ignition on both axes and a portal round trip. Each test that
 * needs a world makes a new MinecraftServer, so levels, blocks and entities do not carry over
 * between tests.
 */
package net.mcreator.scrolls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.scrolls.block.EldoriaPortalBlock;
import net.mcreator.scrolls.init.ScrollsModBlocks;
import net.mcreator.scrolls.init.ScrollsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScrollsModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Loading must yield a ScrollsMod, whose constructor registers the blocks, items and tabs
		// every test reads.
		assertTrue(ModLoader.load() instanceof ScrollsMod);
	}

	@Test
	void startRegistersBlocksItemsAndFillsTabs() {
		// Expects 8 block keys and 21 item keys in total.
		assertEquals(List.of(8, 21), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		// The regex strips namespace prefixes such as scrolls: and minecraft:, which leaves bare
		// tab and item names to compare.
		assertEquals("{natural_blocks=[eldorian_steel_ore, eldorianbronzeore, mythic_eldorian_gem_ore], functional_blocks=[eldoria_portal_block], tools_and_utilities=[eldoria], "
				+ "combat=[eldoriansword, eldorianarmor_helmet, eldorianarmor_chestplate, eldorianarmor_leggings, eldorianarmor_boots, eldorian_blade], ingredients=[eldorian_steel_ingot, "
				+ "eldorian_steel_fragment, eldorian_gold_fragment, eldorian_bronze_sheet, eldorian_gold_ingot, mythic_eldorian_gem, eldorian_core]}", ModLoader.TABS.toString().replaceAll("\\w+:", ""));
	}

	@Test
	void oresDropFiveToTenExperienceAndCoreRepairs() {
		for (var ore : List.of(ScrollsModBlocks.ELDORIAN_STEEL_ORE, ScrollsModBlocks.ELDORIANBRONZEORE)) {
			Set<Integer> drops = new HashSet<>();
			// With 500 draws, missing any of 5 to 10 is very unlikely; the null arguments mean
			// getExpDrop may use only the random source.
			for (int i = 0; i < 500; i++)
				drops.add(ore.get().getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
			assertEquals(Set.of(5, 6, 7, 8, 9, 10), drops);
		}
		assertSame(ScrollsModBlocks.ELDORIAN_STEEL_ORE.get(), ((BlockItem) ScrollsModBlocks.ELDORIAN_STEEL_ORE.get().m_5456_()).m_40614_());
		var core = new ItemStack(ScrollsModItems.ELDORIAN_CORE.get());
		// The sword tier's ingredient must accept the core, and the boots material's ingredient
		// must reject the gem.
		assertTrue(((SwordItem) ScrollsModItems.ELDORIANSWORD.get()).m_43314_().m_6282_().test(core));
		assertFalse(((ArmorItem) ScrollsModItems.ELDORIANARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(ScrollsModItems.MYTHIC_ELDORIAN_GEM.get())));
	}

	@Test
	void armourAddsItsModifiersOnlyInItsOwnSlot() {
		var pieces = List.of(ScrollsModItems.ELDORIANARMOR_HELMET, ScrollsModItems.ELDORIANARMOR_CHESTPLATE, ScrollsModItems.ELDORIANARMOR_LEGGINGS, ScrollsModItems.ELDORIANARMOR_BOOTS);
		var extras = List.of(Attributes.f_22286_, Attributes.f_22276_, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get());
		double[] amounts = {30, 19, 0.1, 0.3};
		int[] durability = {11, 16, 15, 13}, defence = {11, 16, 13, 10};
		for (int i = 0; i < 4; i++) {
			// Type.values() runs HELMET, CHESTPLATE, LEGGINGS, BOOTS, which matches the order of
			// pieces and of each array.
			var type = ArmorItem.Type.values()[i];
			var piece = (ArmorItem) pieces.get(i).get();
			var own = piece.getAttributeModifiers(type.m_266308_(), null);
			// First modifier per attribute in the piece's own slot: its defence, 5.0, 0.5, then
			// its extra amount.
			assertEquals(List.of((double) defence[i], 5.0, 0.5, amounts[i]), Stream.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, extras.get(i)).map(a -> own.get(a).iterator().next().m_22218_()).toList());
			// 3 - i always names another slot (helmet against boots, chestplate against leggings),
			// where the piece must add nothing.
			assertTrue(piece.getAttributeModifiers(ArmorItem.Type.values()[3 - i].m_266308_(), null).isEmpty());
			// Durability is durability[i] * 55, such as 605 for the helmet.
			assertEquals(List.of(durability[i] * 55, defence[i]), List.of(piece.m_40401_().m_266425_(type), piece.m_40401_().m_7366_(type)));
			// The texture id, with scrolls: mapped to /assets/scrolls/, must exist on the
			// classpath.
			assertNotNull(getClass().getResource(piece.getArmorTexture(null, null, type.m_266308_(), null).replace("scrolls:", "/assets/scrolls/")));
		}
	}

	@Test
	void swordStrikesLightningOnServerLevelsOnly() {
		var sword = ScrollsModItems.ELDORIANSWORD.get();
		var level = new MinecraftServer().m_129880_(Level.f_46428_);
		var target = new LivingEntity(null, level);
		target.m_20219_(new Vec3(3.7, 64, -2.2));
		sword.m_7579_(null, target, null);
		// A new server level has no other entities, so the first one is the bolt.
		var bolt = level.m_8583_().iterator().next();
		assertTrue(bolt instanceof LightningBolt);
		// Bottom centre of the block: 3.7 floors to 3 and -2.2 floors to -3, and each gains 0.5.
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// This client level throws if anything is added to it, so the sword must spawn nothing
		// there.
		sword.m_7579_(null, new LivingEntity(null, new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("an entity was added to a client level");
			}
		}), null);
		var main = sword.getAttributeModifiers(EquipmentSlot.MAINHAND, null);
		assertEquals(List.of(0.35, 5.0, 2.0, 7.0), Stream.of(ForgeMod.ENTITY_REACH.get(), Attributes.f_22286_, Attributes.f_22282_, ForgeMod.BLOCK_REACH.get()).map(a -> main.get(a).iterator().next().m_22218_()).toList());
		assertTrue(sword.getAttributeModifiers(EquipmentSlot.OFFHAND, null).isEmpty());
	}

	/**
	 * Builds a frame whose interior is width by 3 cells from ORIGIN along the axis, leaving out
	 * the right post's middle block when broken. It then uses the igniter on the block below
	 * ORIGIN facing up and reports whether the top-right interior cell became portal.
	 */
	private static boolean lights(Direction along, int width, boolean broken) {
		var level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i == width || j < 0 || j == 3) && !(broken && i == width && j == 1))
					level.m_7731_(ORIGIN.m_5484_(along, i).m_6630_(j), ScrollsModBlocks.ELDORIA_PORTAL_BLOCK.get().m_49966_(), 3);
		ScrollsModItems.ELDORIA.get().m_6225_(new UseOnContext(level, ORIGIN.m_6625_(1), Direction.UP));
		return level.m_8055_(ORIGIN.m_5484_(along, width - 1).m_6630_(2)).m_60713_(ScrollsModBlocks.ELDORIA_PORTAL.get());
	}

	@Test
	void igniterFillsOnlyAClosedFrameUpTo21Wide() {
		// Width 22 fails because the right-hand count from ORIGIN stops at 21, giving 0 + 1 + 21 =
		// 22, which is over the limit of 21.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH})
			assertEquals(List.of(true, true, false, false), List.of(lights(along, 2, false), lights(along, 21, false), lights(along, 2, true), lights(along, 22, false)));
	}

	@Test
	void portalCarriesEntitiesToEldoriaAndBack() {
		var server = new MinecraftServer();
		var overworld = server.m_129880_(Level.f_46428_);
		var eldoria = server.m_129880_(EldoriaPortalBlock.ELDORIA);
		// Grass at (5,3,-8) lies under the entity's column, so the entity lands at y 4.
		eldoria.m_7731_(new BlockPos(5, 3, -8), ScrollsModBlocks.ELDORIAN_GRASS.get().m_49966_(), 3);
		var portal = ScrollsModBlocks.ELDORIA_PORTAL.get();
		var entity = new LivingEntity(null, overworld);
		entity.m_20219_(new Vec3(5.5, 64, -7.5));
		portal.m_7892_(null, overworld, ORIGIN, entity);
		assertEquals(List.of(eldoria, 5.5, 4.0, -7.5), List.of(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		portal.m_7892_(null, eldoria, ORIGIN, entity);
		// The overworld has no blocks in that column, so the height comes back as -64.
		assertEquals(List.of(overworld, -64.0), List.of(entity.m_9236_(), entity.m_20186_()));
		var client = new Level(Level.f_46428_, true);
		// A client level is not a ServerLevel, so the entity stays where it is.
		portal.m_7892_(null, client, ORIGIN, entity = new LivingEntity(null, client));
		assertSame(client, entity.m_9236_());
	}
}
