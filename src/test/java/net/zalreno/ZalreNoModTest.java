/*
 * Tests that loading the mod fills the creative tab, then drive the bone meal item's useOn against
 * a one-block Level. Effects are read from the level's log, which records level events, particles
 * and sounds as text lines. The use helper fixes the player's eye and view, so the target is
 * always the block at the origin.
 */
package net.zalreno;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.Vec3;
import net.zalreno.init.ZalreNoModItems;
import net.zalreno.init.ZalreNoModTabs;
import net.zalreno.item.WitherSkeletonBoneMealItem;
import org.junit.jupiter.api.Test;

class ZalreNoModTest {
	Level level = new Level();
	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh level and a
	 * stack of count 1. Within one test the count carries over between uses.
	 */
	ItemStack stack = new ItemStack(new WitherSkeletonBoneMealItem());

	@Test
	void loadingTheModFillsTheTab() {
		new ZalreNoMod();
		var tab = ZalreNoModTabs.WITHER_BONE.get();
		var entries = new ArrayList<Object>();
		// This collects what the tab's generator adds, in order. Null is passed as the display
		// parameters.
		tab.entries.accept(null, entries::add);
		assertEquals("item_group.wither_bone_forge.wither_bone", tab.title.key());
		assertEquals(ZalreNoModItems.WITHER_SKELETON_BONE.get(), tab.icon.get().item);
		// Order matters: block item, then bone meal, then bone.
		assertEquals(List.of(ZalreNoModItems.WITHER_BONE_BLOCK.get(), ZalreNoModItems.WITHER_SKELETON_BONE_MEAL.get(), ZalreNoModItems.WITHER_SKELETON_BONE.get()), entries);
	}

	/**
	 * Puts the block at the origin and sets the eye at (0.5, 1.5, 0.5) looking straight down, so a
	 * ray along the view meets that block. The stack is then used on it.
	 */
	void use(Player player, Block block) {
		level.blocks.put(new BlockPos(0, 0, 0), block);
		player.level = level;
		player.eye = new Vec3(0.5, 1.5, 0.5);
		player.view = new Vec3(0, -1, 0);
		stack.item.m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), player, stack));
	}

	/**
	 * Counts log lines containing the text; logged("event 2005") counts level events with that id.
	 */
	long logged(String text) {
		return level.log.stream().filter(line -> line.contains(text)).count();
	}

	@Test
	void survivalPlayerGrowsThePlantTenTimesWithOneBoneMeal() {
		var plant = new BonemealableBlock();
		use(new ServerPlayer(GameType.SURVIVAL), plant);
		// One use consumes the single bone meal, yet the plant grows ten times.
		assertEquals(0, stack.count);
		assertEquals(10, plant.grown);
		assertEquals(10, logged("event 2005"));
		assertEquals(36, logged("happy_villager"));
		assertEquals(1, logged("block.grass.break"));
	}

	@Test
	void gameModeAndTargetRules() {
		use(new ServerPlayer(GameType.SURVIVAL), new Block(Block.Properties.m_284310_()));
		// A block that is not bonemealable leaves the log empty and, through BoneMealItem, does
		// not shrink the stack.
		assertEquals(List.of(), level.log);
		use(new ServerPlayer(GameType.CREATIVE), new BonemealableBlock());
		// A creative player keeps the stack, so the count is still 1.
		assertEquals(1, stack.count);
		Player player = new Player();
		player.profile = new GameProfile(new UUID(0, 0));
		// A plain Player has no server game mode, so it is looked up in the client's player list
		// by profile id, here as ADVENTURE. Minecraft.m_91087_() is one static instance, so this
		// entry stays for later tests in the same run.
		Minecraft.m_91087_().m_91403_().players().put(player.profile.getId(), new PlayerInfo(GameType.ADVENTURE));
		level.client = true;
		use(player, new BonemealableBlock());
		assertEquals(0, stack.count);
		// On a client level the sound goes through the local-sound method, whose log lines start
		// with "local".
		assertEquals(1, logged("local"));
	}
}
