/*
 * Registers one creative tab, backrooms:the_backrooms, whose builder gets a translation key, an
 * ItemStack supplier and an entry callback that read the block and item handles from
 * BackroomsModBlocks and BackroomsModItems. Every handle lookup sits inside a lambda, so it runs
 * only when the builder calls back, after blocks and items are registered; calling get() on those
 * handles while this class loads would throw.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms");
	public static final RegistryObject<CreativeModeTab> THE_BACKROOMS = REGISTRY.register("the_backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms.the_backrooms")).m_257737_(() -> new ItemStack(BackroomsModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
				// tabData receives one call per entry in the order written; blocks are passed
				// through m_5456_ on the block while items are passed directly, and a registered
				// block or item missing from this list, such as FLASHLIGHT_LIGHT, is not added by
				// this callback.
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_WALL.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_WALL_2.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_FLOOR.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_CEILING.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_LIGHT.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS0_LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.BACKROOMS_BUZZER_BLOCK.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.POOLROOMS37_TILES.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_1.get().m_5456_());
				tabData.m_246326_(BackroomsModBlocks.LIGHT_2.get().m_5456_());
				tabData.m_246326_(BackroomsModItems.ALMOND_WATER.get());
				tabData.m_246326_(BackroomsModItems.ALMOND_WATER_OPENED.get());
				tabData.m_246326_(BackroomsModItems.JUICE.get());
				tabData.m_246326_(BackroomsModItems.JUICE_OPENED.get());
				tabData.m_246326_(BackroomsModItems.ENERGY_BAR.get());
				tabData.m_246326_(BackroomsModItems.ENERGY_BAR_OPENED.get());
				tabData.m_246326_(BackroomsModItems.MOTH_JELLY.get());
				tabData.m_246326_(BackroomsModItems.LIQUID_PAIN.get());
				tabData.m_246326_(BackroomsModItems.LIQUID_PAIN_OPENED.get());
				tabData.m_246326_(BackroomsModItems.FLASHLIGHT.get());
				tabData.m_246326_(BackroomsModItems.FLASHLIGHT_ON.get());
				tabData.m_246326_(BackroomsModItems.BATTERY.get());
				tabData.m_246326_(BackroomsModItems.BUG_SPRAY.get());
				tabData.m_246326_(BackroomsModItems.THE_HOWLER_SPAWN_EGG.get());
			}).m_257652_());
}
