/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.zalreno.item;

import net.minecraft.world.item.Item;

public class WitherSkeletonBoneItem extends Item {
	public WitherSkeletonBoneItem() {
		super(new Item.Properties());
	}
}
