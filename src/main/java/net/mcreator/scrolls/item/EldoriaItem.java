/*
 * Portal igniter: used on a block face, it targets the cell in front of that face and, if that
 * cell is air, calls EldoriaPortalBlock.portalSpawn there; otherwise it fails.
 */
package net.mcreator.scrolls.item;

import net.mcreator.scrolls.block.EldoriaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EldoriaItem extends Item {
	public EldoriaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		EldoriaPortalBlock.portalSpawn(world, pos);
		// Success on the client, consume on the server, whether or not a frame was lit.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
