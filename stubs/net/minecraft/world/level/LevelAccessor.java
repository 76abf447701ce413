// Stand-in: blocks (a null block is air) and a log.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.get(pos));
	}

	/**
	 * The three speed arguments are ignored and only a log line is written, where Minecraft's
	 * level spawns a particle.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		log.add(particle + " " + x + " " + y + " " + z);
	}
}
