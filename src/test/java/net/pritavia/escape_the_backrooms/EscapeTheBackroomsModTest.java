/*
 * Checks three things after the mod is loaded once in @BeforeAll: every registered entry uses the
 * mod's namespace, with exact counts per registry; the creative tab lists its items in a fixed
 * order under almond water; and queued server work runs exactly once at the right tick.
 */
package net.pritavia.escape_the_backrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModTabs;

class EscapeTheBackroomsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespaceOnly() throws Exception {
		Map<String, Integer> counts = new HashMap<>();
		// Walks every registry Forge exposes, not only the mod's own, so an entry from any other
		// namespace fails with its id as the message.
		ForgeRegistries.ALL.forEach((key, registry) -> registry.getKeys().forEach(id -> {
			assertEquals("escape_the_backrooms", id.m_135827_(), id.toString());
			// Counts entries by registry path, so the block registry adds to "block".
			counts.merge(key.m_135782_().m_135815_(), 1, Integer::sum);
		}));
		// Every block also has a block item, so 11 block items plus 14 other items make 25. The
		// tab test lists 24 entries, so one registered block item is not in the tab.
		assertEquals(Map.of("block", 11, "item", 25, "entity_type", 1, "sound_event", 12, "creative_mode_tab", 1), counts);
		// Every public RegistryObject field must resolve to the very object the registry holds
		// under its id; the field name is the failure message.
		for (Field field : EscapeTheBackroomsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		// Each block id must also name an item. The cast fails unless that item is a BlockItem,
		// and the assert fails unless it is for that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theTabListsItsEntriesInOrderUnderAlmondWater() {
		CreativeModeTab tab = EscapeTheBackroomsModTabs.THE_BACKROOMS.get();
		// The icon must be almond water, and the title is compared through m_6111_ with the
		// translation key.
		assertSame(EscapeTheBackroomsModItems.ALMOND_WATER.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.escape_the_backrooms.the_backrooms", tab.m_40786_().m_6111_());
		// Order matters. The ids are compared by path only: ten blocks first, then fourteen items
		// ending with the spawn egg.
		assertEquals(List.of("backrooms0_wall", "backrooms0_wall_2", "backrooms0_floor", "backrooms0_ceiling", "backrooms0_light",
				"backrooms0_light_off", "backrooms_buzzer_block", "poolrooms37_tiles", "light_1", "light_2", "almond_water",
				"almond_water_opened", "juice", "juice_opened", "energy_bar", "energy_bar_opened", "moth_jelly", "liquid_pain",
				"liquid_pain_opened", "flashlight", "flashlight_on", "battery", "bug_spray", "the_howler_spawn_egg"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void queuedWorkRunsOnceAtTheThirdServerTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Trace for 3: tick 1 leaves 2, tick 2 leaves 1, and tick 3 reaches 0, runs the action and
		// removes the entry. Ticks 4 and 5 then add nothing, giving 0, 0, 1, 1, 1.
		EscapeTheBackroomsMod.queueServerWork(3, runs::incrementAndGet);
		List<Integer> runsAfterEachTick = new ArrayList<>();
		for (int tick = 0; tick < 5; tick++) {
			// The expected list counts each m_5705_ call as one server tick.
			server.m_5705_(() -> true);
			runsAfterEachTick.add(runs.get());
		}
		assertEquals(List.of(0, 0, 1, 1, 1), runsAfterEachTick);
	}
}
