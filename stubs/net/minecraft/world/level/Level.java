// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

public class Level extends LevelAccessor {
	public boolean client;

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Samples 101 points along the ray instead of tracing every block crossed, as vanilla does.
	 */
	public BlockHitResult m_45547_(ClipContext clip) {
		BlockPos pos = null;
		for (int i = 0; i <= 100 && !blocks.containsKey(pos); i++) {
			Vec3 at = clip.from().m_82490_(1 - i / 100.0).m_82549_(clip.to().m_82490_(i / 100.0));
			pos = BlockPos.m_274561_(at.x(), at.y(), at.z());
		}
		return new BlockHitResult(pos);
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		log.add("event " + event + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log.add("local " + sound + " " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add(sound + " " + pos);
	}
}
