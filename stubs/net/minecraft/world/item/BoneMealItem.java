// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		if (!(level.m_8055_(pos).m_60734_() instanceof BonemealableBlock plant))
			return false;
		if (!level.m_5776_())
			plant.grown++;
		stack.m_41774_(1);
		return true;
	}

	/**
	 * Always false, unlike vanilla, which can grow plants underwater.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Object direction) {
		return false;
	}
}
