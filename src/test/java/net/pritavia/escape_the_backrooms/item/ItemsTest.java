/*
 * Checks what finishing the opened juice and the opened energy bar does to sanity, effects and the
 * stack. It also checks what a selected flashlight records in persistent data. startUsing begins a
 * use the way a right-click does and checks that it lasts 32 ticks.
 */
package net.pritavia.escape_the_backrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.StandInLoader;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own level and
	 * player with empty persistent data.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void drinkingOpenedJuiceRestoresSanityGivesSpeedAndUsesTheJuiceUp() {
		Item juice = EscapeTheBackroomsModItems.JUICE_OPENED.get();
		ItemStack stack = startUsing(juice);
		assertEquals(UseAnim.DRINK, juice.m_6164_(stack));
		// Finished directly, without ticking through the 32-tick use.
		juice.m_5922_(stack, level, player);
		// Checks only that sanity rose above its starting 0.
		assertTrue(player.getPersistentData().m_128459_("playerSanity") > 0);
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		// The single juice must be used up.
		assertTrue(stack.m_41619_());
		List<Component> tooltip = new ArrayList<>();
		juice.m_7373_(stack, level, tooltip, null);
		// The tooltip built with a null last argument must have exactly three lines.
		assertEquals(3, tooltip.size());
	}

	@Test
	void eatingOpenedEnergyBarsAddsSixSanityEachAndSpeedFor160Ticks() {
		Item bar = EscapeTheBackroomsModItems.ENERGY_BAR_OPENED.get();
		ItemStack stack = startUsing(bar);
		assertEquals(UseAnim.EAT, bar.m_6164_(stack));
		bar.m_5922_(stack, level, player);
		assertEquals(6, player.getPersistentData().m_128459_("playerSanity"));
		bar.m_5922_(stack, level, player);
		// Both finishes use the same stack and the sanity adds up: 0 + 6 = 6, then 6 + 6 = 12.
		assertEquals(12, player.getPersistentData().m_128459_("playerSanity"));
		// Read straight after the second finish, with no ticks in between.
		assertEquals(160, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void aSelectedFlashlightRecordsTheDamageOfEachUnlitFlashlightHeld() {
		Item flashlight = EscapeTheBackroomsModItems.FLASHLIGHT.get();
		ItemStack main = new ItemStack(flashlight);
		// Damage 5 in the main hand and 9 in the off hand, so each recorded value shows which hand
		// it came from.
		main.m_41721_(5);
		ItemStack off = new ItemStack(flashlight);
		off.m_41721_(9);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		CompoundTag data = player.getPersistentData();
		// With selected false the procedure never runs, so no key is written.
		flashlight.m_6883_(main, level, player, 3, false);
		assertFalse(data.m_128441_("flashlight_damage_mh"));
		// Once selected, both hands are recorded: _mh becomes 5 and _oh becomes 9.
		flashlight.m_6883_(main, level, player, 0, true);
		assertEquals(5, data.m_128459_("flashlight_damage_mh"));
		assertEquals(9, data.m_128459_("flashlight_damage_oh"));

		Player withLit = new Player(level);
		withLit.m_21008_(InteractionHand.MAIN_HAND, main);
		// The off hand now holds a lit flashlight; its damage is not recorded, so only _mh is
		// written.
		withLit.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EscapeTheBackroomsModItems.FLASHLIGHT_ON.get()));
		flashlight.m_6883_(main, level, withLit, 0, true);
		assertEquals(5, withLit.getPersistentData().m_128459_("flashlight_damage_mh"));
		assertFalse(withLit.getPersistentData().m_128441_("flashlight_damage_oh"));
	}

	// Puts one of the item in the main hand and uses it: a use of 32 ticks starts.
	private ItemStack startUsing(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player must be using this very stack for 32 ticks, so a different use length fails
		// here for every item.
		assertSame(stack, player.m_21211_());
		assertEquals(32, player.m_21212_());
		return stack;
	}
}
