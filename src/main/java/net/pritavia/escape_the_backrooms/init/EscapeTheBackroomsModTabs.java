/*
 * Declares one creative-mode tab for the mod through a deferred register. The tab has a
 * translation-key title and an almond water icon. Its display generator lists the mod's blocks, by
 * their item forms, followed by the mod's items. The generator calls get() on block and item
 * registry objects, so it depends on those being registered by the time the tab's contents are
 * built.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModTabs {
	/**
	 * Holds the tab under the "escape_the_backrooms" namespace, so the tab's id becomes
	 * escape_the_backrooms:the_backrooms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escape_the_backrooms");
	/**
	 * The tab is built lazily by this supplier. The icon is also a supplier, so ALMOND_WATER is
	 * looked up only when the icon is requested, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BACKROOMS = REGISTRY.register("the_backrooms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escape_the_backrooms.the_backrooms")).m_257737_(() -> new ItemStack(EscapeTheBackroomsModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form. Entries go in one call after another, so this
		// sequence sets the order in which the generator lists them.
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_WALL.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_WALL_2.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_FLOOR.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_CEILING.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT_OFF.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.BACKROOMS_BUZZER_BLOCK.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.POOLROOMS37_TILES.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.LIGHT_1.get().m_5456_());
		tabData.m_246326_(EscapeTheBackroomsModBlocks.LIGHT_2.get().m_5456_());
		// Both the closed and opened variant of each consumable is listed, as well as
		// FLASHLIGHT_ON, so each of these state items can be taken from the tab.
		tabData.m_246326_(EscapeTheBackroomsModItems.ALMOND_WATER.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.ALMOND_WATER_OPENED.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.JUICE.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.JUICE_OPENED.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.ENERGY_BAR.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.ENERGY_BAR_OPENED.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.MOTH_JELLY.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.LIQUID_PAIN.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.LIQUID_PAIN_OPENED.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.FLASHLIGHT.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.FLASHLIGHT_ON.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.BATTERY.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.BUG_SPRAY.get());
		tabData.m_246326_(EscapeTheBackroomsModItems.THE_HOWLER_SPAWN_EGG.get());
	}).m_257652_());
}
