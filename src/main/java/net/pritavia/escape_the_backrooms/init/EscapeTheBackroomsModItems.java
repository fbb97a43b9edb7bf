/*
 * Declares every mod item through one DeferredRegister in the "escape_the_backrooms" namespace.
 * Standalone items come from constructor references, while each of the eleven blocks from
 * EscapeTheBackroomsModBlocks gets a plain BlockItem through the block helper, which reuses the
 * block's registered path as the item's name. All items are created lazily by suppliers when the
 * item registry fires, which lets the helper call get() on block handles and the spawn egg hold an
 * entity handle without touching unregistered objects.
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

public class EscapeTheBackroomsModItems {
    /**
     * Shares its namespace with the blocks register, which is what lets a block item use the
     * identical path and land on the same id.
     */
    public static final DeferredRegister<Item> REGISTRY = 
    		DeferredRegister.create(ForgeRegistries.ITEMS, "escape_the_backrooms");
    
    public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
    /**
     * Goes through the helper rather than a constructor reference, so the item is named from the
     * block handle, here "backrooms0_wall".
     */
    public static final RegistryObject<Item> BACKROOMS0_WALL = block(EscapeTheBackroomsModBlocks.BACKROOMS0_WALL);
    public static final RegistryObject<Item> BACKROOMS0_WALL_2 = block(EscapeTheBackroomsModBlocks.BACKROOMS0_WALL_2);
    public static final RegistryObject<Item> BACKROOMS0_FLOOR = block(EscapeTheBackroomsModBlocks.BACKROOMS0_FLOOR);
    public static final RegistryObject<Item> BACKROOMS0_CEILING = block(EscapeTheBackroomsModBlocks.BACKROOMS0_CEILING);
    public static final RegistryObject<Item> POOLROOMS37_TILES = block(EscapeTheBackroomsModBlocks.POOLROOMS37_TILES);
    public static final RegistryObject<Item> LIGHT_1 = block(EscapeTheBackroomsModBlocks.LIGHT_1);
    public static final RegistryObject<Item> LIGHT_2 = block(EscapeTheBackroomsModBlocks.LIGHT_2);
    public static final RegistryObject<Item> BACKROOMS0_LIGHT = block(EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT);
    
    /**
     * The opened drink is its own item with its own id, separate from ALMOND_WATER rather than a
     * variant of it.
     */
    public static final RegistryObject<Item> ALMOND_WATER_OPENED = REGISTRY.register("almond_water_opened", AlmondWaterOpenedItem::new);
    public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", JuiceItem::new);
    public static final RegistryObject<Item> JUICE_OPENED = REGISTRY.register("juice_opened", JuiceOpenedItem::new);
    public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", EnergyBarItem::new);
    public static final RegistryObject<Item> ENERGY_BAR_OPENED = REGISTRY.register("energy_bar_opened", EnergyBarOpenedItem::new);
    public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", MothJellyItem::new);
    
    // Spawn Egg
    public static final RegistryObject<Item> THE_HOWLER_SPAWN_EGG = REGISTRY.register("the_howler_spawn_egg", 
    		() -> new ForgeSpawnEggItem(EscapeTheBackroomsModEntities.THE_HOWLER, -16777216, -16777216, new Item.Properties()));
    
    public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", LiquidPainItem::new);
    public static final RegistryObject<Item> LIQUID_PAIN_OPENED = REGISTRY.register("liquid_pain_opened", LiquidPainOpenedItem::new);
    
    public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", BugSprayItem::new);
    
    /**
     * Registered with the same helper, giving the unlit light block an item named
     * "backrooms0_light_off".
     */
    public static final RegistryObject<Item> BACKROOMS0_LIGHT_OFF = block(EscapeTheBackroomsModBlocks.BACKROOMS0_LIGHT_OFF);
    
    public static final RegistryObject<Item> BACKROOMS_BUZZER_BLOCK = block(EscapeTheBackroomsModBlocks.BACKROOMS_BUZZER_BLOCK);
    
    public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
    public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", FlashlightOnItem::new);
    /**
     * The flashlight light block receives an item here too, since the helper is applied to every
     * registered block.
     */
    public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(EscapeTheBackroomsModBlocks.FLASHLIGHT_LIGHT);
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
    
    /**
     * Builds a BlockItem named after the block id's path (via m_135815_), so
     * "backrooms_buzzer_block" yields an item of that name; block.get() runs inside the supplier,
     * only once blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
