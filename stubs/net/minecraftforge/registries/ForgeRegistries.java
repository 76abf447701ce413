// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item";
	/**
	 * Never null, even for unregistered ids.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;

	public interface IForgeRegistry<V> {
		V getValue(ResourceLocation id);
	}
}
