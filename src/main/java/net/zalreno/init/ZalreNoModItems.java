/*
 * Declares the mod's three items on a deferred register named with the mod id used by @Mod. Each
 * RegistryObject stays empty until ZalreNoMod passes the bus to REGISTRY. The block item reaches
 * the wither bone block through that block's RegistryObject, so the block register must be filled
 * first.
 */
package net.zalreno.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalreno.item.WitherSkeletonBoneItem;
import net.zalreno.item.WitherSkeletonBoneMealItem;

public class ZalreNoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_bone_forge");
	public static final RegistryObject<Item> WITHER_SKELETON_BONE = REGISTRY.register("wither_skeleton_bone", WitherSkeletonBoneItem::new);
	public static final RegistryObject<Item> WITHER_SKELETON_BONE_MEAL = REGISTRY.register("wither_skeleton_bone_meal", WitherSkeletonBoneMealItem::new);
	/**
	 * The lambda delays the block lookup until the item is built; the resulting id is
	 * "wither_bone_forge:wither_bone_block".
	 */
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new BlockItem(ZalreNoModBlocks.WITHER_BONE_BLOCK.get(), new Item.Properties()));
}
