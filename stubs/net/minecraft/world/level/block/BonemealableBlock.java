// Stand-in: a plant that counts its growth.
package net.minecraft.world.level.block;

public class BonemealableBlock extends Block {
	public int grown;

	public BonemealableBlock() {
		super(Block.Properties.m_284310_());
	}
}
