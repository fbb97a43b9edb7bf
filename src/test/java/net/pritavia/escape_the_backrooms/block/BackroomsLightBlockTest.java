/*
 * Drives the lit ceiling light through server ticks and right-clicks. It also checks that the map
 * variables survive a save and load and are shared between levels. Every test builds its own
 * server, so no block, variable or message carries over.
 */
package net.pritavia.escape_the_backrooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModBlocks;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;
import net.pritavia.escape_the_backrooms.network.EscapeTheBackroomsModVariables.MapVariables;

class BackroomsLightBlockTest {
	/**
	 * Every placement and click uses this position. Only the flicker test places a block here.
	 */
	private static final BlockPos POS = new BlockPos(0, 3, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void aLitLightFlickersOffOnOffOnAndStaysLitAndTicking() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Block light = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT.get();
		Block off = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT_OFF.get();
		level.m_7731_(POS, light.m_49966_(), 3);
		// One letter a tick: the flicker is off at once, on a tick later, then off and on two ticks apart.
		StringBuilder states = new StringBuilder("L");
		// A flicker starts at 1 in 500 a tick: 20000 ticks miss every one about once in e^40.
		for (int tick = 0; tick < 20000 && states.indexOf("LOLLOOL") < 0; tick++) {
			// One m_5705_ call is one server tick; the block at POS is read after each.
			server.m_5705_(() -> true);
			Block block = level.m_8055_(POS).m_60734_();
			// Any other block records '?', which can never be part of the pattern.
			states.append(block == light ? 'L' : block == off ? 'O' : '?');
		}
		// The whole history is the failure message, showing where the pattern broke.
		assertTrue(states.indexOf("LOLLOOL") >= 0, states.toString());
		// Only the first recorded sound is checked, so the flicker sound must be the first one
		// played.
		assertEquals(new ResourceLocation("escape_the_backrooms:light_flicker"), level.sounds.get(0).m_11660_());
		// After flickering, the lit block must still be scheduled; otherwise it would never tick
		// or flicker again.
		assertTrue(level.hasScheduledTick(POS, light));
	}

	@Test
	void rightClickingWithADebugStickOnTheServerShowsTheBuzzTimer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Set on the server's variables, so the message shows how 12.5 is printed.
		MapVariables.get(level).buzzTimer = 12.5;
		Block light = EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT.get();
		Player withStick = player(level, new ItemStack(Items.f_42751_));
		Player withOther = player(level, new ItemStack(EscapeTheBackroomsModItems.FLASHLIGHT.get()));
		// A level made with true plays the client side here; its player must get no message.
		Player onClient = player(new Level(true), new ItemStack(Items.f_42751_));
		for (Player player : List.of(withStick, withOther, onClient))
			assertEquals(InteractionResult.SUCCESS, light.m_6227_(light.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null));
		// Only the player holding f_42751_ on the server gets a message, and exactly one.
		assertEquals(List.of("buzzTimer = 12.5"), withStick.messages.stream().map(Component::m_6111_).toList());
		assertTrue(withOther.messages.isEmpty());
		assertTrue(onClient.messages.isEmpty());
	}

	@Test
	void mapVariablesKeepTheBuzzTimerWhenSavedAndAcrossLevels() {
		MinecraftServer server = new MinecraftServer();
		MapVariables variables = MapVariables.get(server.m_129783_());
		variables.buzzTimer = 7.25;
		assertEquals(7.25, MapVariables.load(variables.m_7176_(new CompoundTag())).buzzTimer);
		// A second ServerLevel of the same server must give the very same object.
		assertSame(variables, MapVariables.get(new ServerLevel(server)));
	}

	/**
	 * Makes a player in level holding mainHand; nothing else is set.
	 */
	private static Player player(Level level, ItemStack mainHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}
}
