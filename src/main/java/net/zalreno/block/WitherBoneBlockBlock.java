/*
 * A block with default properties and no behaviour of its own.
 */
package net.zalreno.block;

import net.minecraft.world.level.block.Block;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
