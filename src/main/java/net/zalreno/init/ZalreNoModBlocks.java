/*
 * Declares the mod's block register for the wither_bone_forge namespace and a single block entry
 * in it.
 */
package net.zalreno.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalreno.block.WitherBoneBlockBlock;

public class ZalreNoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wither_bone_forge");
	/**
	 * get() returns the WitherBoneBlockBlock instance only after block registration has run;
	 * calling it earlier throws.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
}
