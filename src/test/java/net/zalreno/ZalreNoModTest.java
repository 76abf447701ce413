package net.zalreno;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.zalreno.init.ZalreNoModItems;
import net.zalreno.init.ZalreNoModTabs;
import org.junit.jupiter.api.Test;

class ZalreNoModTest {
	@Test
	void loadingTheModFillsTheTab() {
		new ZalreNoMod();
		var tab = ZalreNoModTabs.WITHER_BONE.get();
		var entries = new ArrayList<Object>();
		tab.entries.accept(null, entries::add);
		assertEquals("item_group.wither_bone_forge.wither_bone", tab.title.key());
		assertEquals(ZalreNoModItems.WITHER_SKELETON_BONE.get(), tab.icon.get().item);
		assertEquals(List.of(ZalreNoModItems.WITHER_BONE_BLOCK.get(), ZalreNoModItems.WITHER_SKELETON_BONE_MEAL.get(), ZalreNoModItems.WITHER_SKELETON_BONE.get()), entries);
	}
}
