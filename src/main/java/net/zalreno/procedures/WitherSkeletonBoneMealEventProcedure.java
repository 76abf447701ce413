/*
 * Grows plants at a given position with ten bone-meal passes, but only if the entity is looking at
 * a growable block within reach. Survival and adventure players pay one item from the stack;
 * getEntityGameType supplies the game mode from either side. Afterwards it plays a grass-break
 * sound and spawns a fixed cloud of particles around the position.
 */
package net.zalreno.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSkeletonBoneMealEventProcedure {
	/**
	 * x, y, z set the block to grow and the origin for the sound and particles; the ray-traced
	 * block only decides whether anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only act when the block the entity looks at (within 5 blocks) can be bonemealed
		if (world.m_8055_(
				new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
				.m_60734_() instanceof BonemealableBlock) {
			// A null game mode, as for creative, spectator or non-player entities, leaves the
			// stack untouched.
			if (WitherSkeletonBoneMealEventProcedure.getEntityGameType(entity) == GameType.SURVIVAL
					|| WitherSkeletonBoneMealEventProcedure.getEntityGameType(entity) == GameType.ADVENTURE) {
				// One item is used per call, before any growth and whether or not growth succeeds.
				itemstack.m_41774_(1);
			}
			// Each of the ten passes is one bone-meal use; the short-circuit || tries crop growth
			// first and underwater growth only when that fails.
			for (int attempt = 0; attempt < 10; attempt++) {
				if (world instanceof Level level) {
					// Floors the double coordinates, e.g. (3.7, 64.0, -2.2) becomes (3, 64, -3).
					BlockPos blockpos = BlockPos.m_274561_(x, y, z);
					// A fresh stack is built for each call, so the growth helpers shrink a
					// throwaway stack, not the player's; the level event is raised only on the
					// server and only after growth happened.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, blockpos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), level, blockpos, null)) && !level.m_5776_())
						level.m_46796_(2005, blockpos, 0);
				}
			}
			// The client plays the sound only for itself; the server call with a null player sends
			// it to every nearby player.
			if (world instanceof Level level && level.m_5776_()) {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 0.5f, 1, false);
			} else {
				if (world instanceof Level level)
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 0.5f, 1);
			}
			// These 36 particles sit within 2 blocks horizontally and 1.5 to 2.2 blocks above the
			// position; the last three arguments are velocity components of 0 or 1.
			world.m_7106_(ParticleTypes.f_123748_, x, y + 2, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 1, y + 1.8, z + 1, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 1.5, z + 0.2, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.2, y + 1.7, z + 1, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 1.1, y + 2.2, z + 0.7, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 2, y + 2, z + 0.5, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 2.1, z + 0.2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 2, y + 1.8, z + 1.5, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 2, z + 1.6, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 1, y + 1.8, z + 0.2, 1, 0, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 1, y + 1.8, z + 1, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.5, y + 1.5, z + 0.2, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.2, y + 1.7, z + 1, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 1.1, y + 2.2, z + 0.7, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 2, y + 2, z + 0.5, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.5, y + 2.1, z + 0.2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 2, y + 1.8, z + 1.5, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x - 1, y + 1.8, z + 0.2, 1, 0, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.5, y + 2, z - 1.6, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 1, y + 1.8, z - 0.2, 1, 0, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 1, y + 1.8, z - 1, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.5, y + 1.5, z - 0.2, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.2, y + 1.7, z - 1, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 1.1, y + 2.2, z - 0.7, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 2, y + 2, z - 0.5, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 0.5, y + 2.1, z - 0.2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x - 2, y + 1.8, z - 1.5, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 1, y + 1.8, z - 0.2, 1, 0, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 2, z - 1.6, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 1, y + 1.8, z - 0.2, 1, 0, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 1, y + 1.8, z - 1, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 1.5, z - 0.2, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.2, y + 1.7, z - 1, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 1.1, y + 2.2, z - 0.7, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 2, y + 2, z - 0.5, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x + 0.5, y + 2.1, z - 0.2, 1, 1, 1);
		}
	}

	/**
	 * Returns null for any entity that is not a player, or for a client-side player with no entry
	 * in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client, the game mode comes from the current connection's player-info map,
			// looked up by the profile UUID.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
