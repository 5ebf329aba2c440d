/*
 * Portal fill block. portalSpawn finds an air rectangle around a start cell, checks with isFramed
 * that ELDORIA_PORTAL_BLOCK borders it, and fills it with ELDORIA_PORTAL. On a server level, an
 * entity passed to m_7892_ moves to Eldoria, or to the overworld when it is already in Eldoria,
 * and lands on the surface at its own x and z.
 */
package net.mcreator.scrolls.block;

import java.util.function.Function;

import net.mcreator.scrolls.init.ScrollsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class EldoriaPortalBlock extends Block {
	/**
	 * Key of the level scrolls:eldoria; the teleport below does nothing unless the server has a
	 * level under this key.
	 */
	public static final ResourceKey<Level> ELDORIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scrolls", "eldoria"));

	public EldoriaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The east–west plane is tried first, then north–south, and the first fit wins; for a
		// north–south frame, the east pass counts 21 air cells each way (width 43) and fails the
		// size check.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int left = emptyAlong(world, pos, right.m_122424_()), down = emptyAlong(world, pos, Direction.DOWN);
			int width = left + 1 + emptyAlong(world, pos, right), height = down + 1 + emptyAlong(world, pos, Direction.UP);
			// Bottom interior cell on the far side from right.
			BlockPos corner = pos.m_5484_(right.m_122424_(), left).m_6625_(down);
			if (width <= 21 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(right, i).m_6630_(j), ScrollsModBlocks.ELDORIA_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * Counts air cells past pos, capped at 21.
	 */
	private static int emptyAlong(Level world, BlockPos pos, Direction direction) {
		int n = 0;
		while (n < 21 && world.m_46859_(pos.m_5484_(direction, n + 1)))
			n++;
		return n;
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockState state = world.m_8055_(corner.m_5484_(right, i).m_6630_(j));
				if (side && end)
					continue;
				// Border cells other than corners must be the frame block and interior cells must
				// be air; the four corners may hold anything.
				if (side || end ? !state.m_60713_(ScrollsModBlocks.ELDORIA_PORTAL_BLOCK.get()) : !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// This is null when the server lacks that level, and then nothing happens.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == ELDORIA ? Level.f_46428_ : ELDORIA);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// With grass at (5,3,-8), an entity at x 5.5, z -7.5 lands at y 4; x, z
						// and rotation are kept and velocity becomes zero.
						int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
						return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
