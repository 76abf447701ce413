/*
 * Mod entry point: its constructor gets the mod event bus and hands it to the block, item and tab
 * deferred registers, in that order, so their entries get built.
 */
package net.zalreno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalreno.init.ZalreNoModBlocks;
import net.zalreno.init.ZalreNoModItems;
import net.zalreno.init.ZalreNoModTabs;

@Mod("wither_bone_forge")
public class ZalreNoMod {
	public ZalreNoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the block item's supplier calls
		// ZalreNoModBlocks.WITHER_BONE_BLOCK.get(), and the DeferredRegister used here builds
		// entries as soon as register(bus) runs.
		ZalreNoModBlocks.REGISTRY.register(bus);
		ZalreNoModItems.REGISTRY.register(bus);
		ZalreNoModTabs.REGISTRY.register(bus);
	}
}
