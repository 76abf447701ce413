/*
 * Registers one creative tab. Its icon is the wither skeleton bone item, and it lists the wither
 * bone block's item, the bone meal item and the bone item, in that order.
 */
package net.zalreno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZalreNoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wither_bone_forge");
	/**
	 * The builder lambda runs only when the registry fires, so the item and block RegistryObjects
	 * are read after they exist rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> WITHER_BONE = REGISTRY.register("wither_bone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wither_bone_forge.wither_bone")).m_257737_(() -> new ItemStack(ZalreNoModItems.WITHER_SKELETON_BONE.get())).m_257501_((parameters, tabData) -> {
				// Tab entries take items, so the block is converted to its item form here.
				tabData.m_246326_(ZalreNoModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZalreNoModItems.WITHER_SKELETON_BONE_MEAL.get());
				tabData.m_246326_(ZalreNoModItems.WITHER_SKELETON_BONE.get());
			}).m_257652_());
}
