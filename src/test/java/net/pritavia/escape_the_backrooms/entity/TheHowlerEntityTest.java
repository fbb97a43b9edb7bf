/*
 * Checks the Howler as loading registered it: the spawn egg's type, the entity that type creates,
 * its size, two attribute values and its spawn placement. A second test checks the renderer's
 * texture path and the file behind it.
 */
package net.pritavia.escape_the_backrooms.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModEntities;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;

class TheHowlerEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theSpawnEggMakesAFireImmuneHowlerWithItsAttributesAndSpawnPlacement() {
		// null is passed, so the egg must give its type without reading any tag.
		EntityType<?> type = ((ForgeSpawnEggItem) EscapeTheBackroomsModItems.THE_HOWLER_SPAWN_EGG.get()).m_43228_(null);
		assertSame(EscapeTheBackroomsModEntities.THE_HOWLER.get(), type);
		// assertInstanceOf returns the cast entity, so a wrong class fails here before the size or
		// attribute checks.
		TheHowlerEntity howler = assertInstanceOf(TheHowlerEntity.class, type.m_20615_(new MinecraftServer().m_129783_()));
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// TheHowlerEntity sets no size, so 2.0 by 4.5 must come from how the type is built.
		assertEquals(2.0f, howler.m_20205_());
		assertEquals(4.5f, howler.m_20206_());
		// TheHowlerEntity does not override m_5825_, so the true result must also come from the
		// type.
		assertTrue(howler.m_5825_());
		// Only two of the four values from createAttributes are checked.
		assertEquals(100, howler.m_21133_(Attributes.f_22276_));
		assertEquals(64, howler.m_21133_(Attributes.f_22277_));
		// Passes only if TheHowlerEntity.init has run during loading, since that is where
		// ON_GROUND is set.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredRendererGivesTheHowlersTexture() {
		EntityType<TheHowlerEntity> type = EscapeTheBackroomsModEntities.THE_HOWLER.get();
		// Builds the renderer map from an empty context and takes the Howler's entry. The
		// unchecked cast is what @SuppressWarnings covers.
		EntityRenderer<TheHowlerEntity> renderer = (EntityRenderer<TheHowlerEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		// A freshly created Howler is passed, although the renderer ignores it.
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new MinecraftServer().m_129783_()));
		assertEquals(new ResourceLocation("escape_the_backrooms", "textures/entities/the_howler.png"), texture);
		// The texture must exist at /assets/namespace/path on the test classpath, so a renamed
		// file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
