/*
 * Registers the mod's items in the "backrooms" namespace: standalone items built from their own
 * classes, a block item for each block passed to the block helper, and a spawn egg tied to an
 * entity handle declared elsewhere. Block items reach their blocks through BackroomsModBlocks
 * handles, so the block register has to be attached alongside this one. Static fields initialise
 * top to bottom, and REGISTRY must stay first because every initialiser after it, including each
 * block helper call, registers on it.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.escape_the_backrooms.item.AlmondWaterItem;
import net.pritavia.escape_the_backrooms.item.AlmondWaterOpenedItem;
import net.pritavia.escape_the_backrooms.item.BatteryItem;
import net.pritavia.escape_the_backrooms.item.BugSprayItem;
import net.pritavia.escape_the_backrooms.item.EnergyBarItem;
import net.pritavia.escape_the_backrooms.item.EnergyBarOpenedItem;
import net.pritavia.escape_the_backrooms.item.FlashlightItem;
import net.pritavia.escape_the_backrooms.item.FlashlightOnItem;
import net.pritavia.escape_the_backrooms.item.JuiceItem;
import net.pritavia.escape_the_backrooms.item.JuiceOpenedItem;
import net.pritavia.escape_the_backrooms.item.LiquidPainItem;
import net.pritavia.escape_the_backrooms.item.LiquidPainOpenedItem;
import net.pritavia.escape_the_backrooms.item.MothJellyItem;

public class BackroomsModItems {
	/**
	 * Same namespace as the block register, which lets a block and its block item share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	/**
	 * Going through the block helper keeps the item's path identical to the block's, so block
	 * backrooms:backrooms0_wall gets item backrooms:backrooms0_wall.
	 */
	public static final RegistryObject<Item> BACKROOMS0_WALL = block(BackroomsModBlocks.BACKROOMS0_WALL);
	public static final RegistryObject<Item> BACKROOMS0_WALL_2 = block(BackroomsModBlocks.BACKROOMS0_WALL_2);
	public static final RegistryObject<Item> BACKROOMS0_FLOOR = block(BackroomsModBlocks.BACKROOMS0_FLOOR);
	public static final RegistryObject<Item> BACKROOMS0_CEILING = block(BackroomsModBlocks.BACKROOMS0_CEILING);
	public static final RegistryObject<Item> POOLROOMS37_TILES = block(BackroomsModBlocks.POOLROOMS37_TILES);
	public static final RegistryObject<Item> LIGHT_1 = block(BackroomsModBlocks.LIGHT_1);
	public static final RegistryObject<Item> LIGHT_2 = block(BackroomsModBlocks.LIGHT_2);
	public static final RegistryObject<Item> BACKROOMS0_LIGHT = block(BackroomsModBlocks.BACKROOMS0_LIGHT);
	public static final RegistryObject<Item> ALMOND_WATER_OPENED = REGISTRY.register("almond_water_opened", () -> new AlmondWaterOpenedItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> JUICE_OPENED = REGISTRY.register("juice_opened", () -> new JuiceOpenedItem());
	public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", () -> new EnergyBarItem());
	public static final RegistryObject<Item> ENERGY_BAR_OPENED = REGISTRY.register("energy_bar_opened", () -> new EnergyBarOpenedItem());
	public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", () -> new MothJellyItem());
	/**
	 * The entity handle itself is passed, not its get() result, because the spawn egg accepts a
	 * supplier and resolves the entity type later; the two colour arguments are the same value.
	 */
	public static final RegistryObject<Item> THE_HOWLER_SPAWN_EGG = REGISTRY.register("the_howler_spawn_egg", () -> new ForgeSpawnEggItem(EscapeTheBackroomsModEntities.THE_HOWLER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", () -> new LiquidPainItem());
	public static final RegistryObject<Item> LIQUID_PAIN_OPENED = REGISTRY.register("liquid_pain_opened", () -> new LiquidPainOpenedItem());
	public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", () -> new BugSprayItem());
	public static final RegistryObject<Item> BACKROOMS0_LIGHT_OFF = block(BackroomsModBlocks.BACKROOMS0_LIGHT_OFF);
	public static final RegistryObject<Item> BACKROOMS_BUZZER_BLOCK = block(BackroomsModBlocks.BACKROOMS_BUZZER_BLOCK);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(BackroomsModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read eagerly, which a handle has as soon as it is registered; block.get()
		// stays inside the supplier because the block exists only after the block registry is
		// filled, and Forge fills blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
