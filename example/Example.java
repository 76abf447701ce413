// Loads the mod as Forge would, then prints its creative tab.
import net.minecraft.world.item.CreativeModeTab;
import net.zalreno.ZalreNoMod;
import net.zalreno.init.ZalreNoModTabs;

public class Example {
	public static void main(String[] args) {
		// This must run first: it fills the registries, and RegistryObject.get() throws while an
		// entry is still unbuilt.
		new ZalreNoMod();
		CreativeModeTab tab = ZalreNoModTabs.WITHER_BONE.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item.getClass().getSimpleName());
		// The lambda acts as the tab's Output and prints the class of each item added.
		tab.entries.accept(null, entry -> System.out.println(entry.getClass().getSimpleName()));
	}
}
