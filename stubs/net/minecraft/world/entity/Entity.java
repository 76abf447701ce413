// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 eye, view;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Ignores partialTick, unlike vanilla.
	 */
	public Vec3 m_20299_(float partialTick) {
		return eye;
	}

	public Vec3 m_20252_(float partialTick) {
		return view;
	}
}
