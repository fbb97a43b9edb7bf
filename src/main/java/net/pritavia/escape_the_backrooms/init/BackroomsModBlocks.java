/*
 * Declares the mod's custom blocks in a Forge deferred register under the "backrooms" namespace,
 * so each block class is constructed only when the block registry is built, not when this class
 * loads. Each field is a handle that the item and creative tab registrations read through get()
 * once registration has run.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.escape_the_backrooms.block.BackroomsBuzzerBlockBlock;
import net.pritavia.escape_the_backrooms.block.BackroomsCeilingBlock;
import net.pritavia.escape_the_backrooms.block.BackroomsFloorBlock;
import net.pritavia.escape_the_backrooms.block.BackroomsLightBlock;
import net.pritavia.escape_the_backrooms.block.BackroomsLightOffBlock;
import net.pritavia.escape_the_backrooms.block.BackroomsWall2Block;
import net.pritavia.escape_the_backrooms.block.BackroomsWallBlock;
import net.pritavia.escape_the_backrooms.block.FlashlightLightBlock;
import net.pritavia.escape_the_backrooms.block.Light1Block;
import net.pritavia.escape_the_backrooms.block.Light2Block;
import net.pritavia.escape_the_backrooms.block.PoolroomsTilesBlock;

public class BackroomsModBlocks {
	/**
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus, and until the
	 * block registry has been filled, calling get() on any field below throws instead of returning
	 * a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
	/**
	 * Each supplier creates a new block instance when Forge invokes it; the string is the registry
	 * path, so this block's id becomes backrooms:backrooms0_wall, and a path used twice in this
	 * register is rejected.
	 */
	public static final RegistryObject<Block> BACKROOMS0_WALL = REGISTRY.register("backrooms0_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> BACKROOMS0_WALL_2 = REGISTRY.register("backrooms0_wall_2", () -> new BackroomsWall2Block());
	public static final RegistryObject<Block> BACKROOMS0_FLOOR = REGISTRY.register("backrooms0_floor", () -> new BackroomsFloorBlock());
	public static final RegistryObject<Block> BACKROOMS0_CEILING = REGISTRY.register("backrooms0_ceiling", () -> new BackroomsCeilingBlock());
	public static final RegistryObject<Block> POOLROOMS37_TILES = REGISTRY.register("poolrooms37_tiles", () -> new PoolroomsTilesBlock());
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	public static final RegistryObject<Block> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2Block());
	public static final RegistryObject<Block> BACKROOMS0_LIGHT = REGISTRY.register("backrooms0_light", () -> new BackroomsLightBlock());
	public static final RegistryObject<Block> BACKROOMS0_LIGHT_OFF = REGISTRY.register("backrooms0_light_off", () -> new BackroomsLightOffBlock());
	public static final RegistryObject<Block> BACKROOMS_BUZZER_BLOCK = REGISTRY.register("backrooms_buzzer_block", () -> new BackroomsBuzzerBlockBlock());
	/**
	 * BackroomsModItems.block reuses these paths for the matching block items, so renaming a path
	 * here also changes that item's id.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
}
