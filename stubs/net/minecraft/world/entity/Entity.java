// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	/**
	 * Fixed 0, unlike Minecraft's stored rotation.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	/**
	 * Moves this object; Minecraft returns a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(position, Vec3.f_82478_, 0, 0));
		if (info == null)
			return null;
		level = destination;
		position = info.f_77676_;
		return this;
	}
}
