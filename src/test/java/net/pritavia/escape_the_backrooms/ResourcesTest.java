/*
 * Checks that every loaded registry entry has matching assets. Each sound event needs a
 * sounds.json entry whose files exist as .ogg resources. The tab, every block, every item that is
 * not a block item and every entity type need a name in en_us.json.
 */
package net.pritavia.escape_the_backrooms;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModTabs;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everySoundNameAndTitleOfTheLoadedModResolvesInItsAssets() throws Exception {
		JsonObject sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Ids are looked up by path only, so keys in sounds.json carry no namespace.
			assertTrue(sounds.has(id.m_135815_()), id + " has no entry in sounds.json");
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// A sound name without a namespace parses as minecraft's, so it is looked for
				// under /assets/minecraft/sounds. For example, ns:a/b must be
				// /assets/ns/sounds/a/b.ogg.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
		JsonObject lang = read("lang/en_us.json");
		// The tab's title key must itself be a key in the language file.
		assertTrue(lang.has(EscapeTheBackroomsModTabs.THE_BACKROOMS.get().m_40786_().m_6111_()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(lang.has("block." + id.m_135827_() + "." + id.m_135815_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem || lang.has("item." + id.m_135827_() + "." + id.m_135815_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity." + id.m_135827_() + "." + id.m_135815_()), id.toString());
	}

	/**
	 * Reads a file from the mod's own assets on the test classpath. A missing file gives a null
	 * stream, and the reader constructor then throws a NullPointerException instead of failing an
	 * assertion.
	 */
	private JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/escape_the_backrooms/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
