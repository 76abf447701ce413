/*
 * An item that, when used on a block, runs the wither skeleton bone meal procedure at the clicked
 * block and always reports success.
 */
package net.zalreno.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.zalreno.procedures.WitherSkeletonBoneMealEventProcedure;

public class WitherSkeletonBoneMealItem extends Item {
	public WitherSkeletonBoneMealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded.
		super.m_6225_(context);
		// This passes the level, the clicked block's x, y and z, the player and the held stack.
		WitherSkeletonBoneMealEventProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when the target was not bonemealable and nothing happened.
		return InteractionResult.SUCCESS;
	}
}
