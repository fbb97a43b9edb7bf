/*
 * Declares the mod's eleven blocks through a Forge DeferredRegister in the "escape_the_backrooms"
 * namespace. Each field is a RegistryObject handle whose constructor reference runs only when the
 * block registry fires, so get() on these handles works only after registration.
 * EscapeTheBackroomsModItems reads these handles to build a matching BlockItem for each one.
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

public class EscapeTheBackroomsModBlocks {
    /**
     * Every register call below adds an entry here, so each name must be unique within this
     * register.
     */
    public static final DeferredRegister<Block> REGISTRY = 
    		DeferredRegister.create(ForgeRegistries.BLOCKS, "escape_the_backrooms");
    
    /**
     * The string becomes the path of the block id, so "backrooms0_wall" is registered as
     * escape_the_backrooms:backrooms0_wall and the item helper reuses that same path.
     */
    public static final RegistryObject<Block> BACKROOMS0_WALL = REGISTRY.register("backrooms0_wall", BackroomsWallBlock::new);
    public static final RegistryObject<Block> BACKROOMS0_WALL_2 = REGISTRY.register("backrooms0_wall_2", BackroomsWall2Block::new);
    public static final RegistryObject<Block> BACKROOMS0_FLOOR = REGISTRY.register("backrooms0_floor", BackroomsFloorBlock::new);
    public static final RegistryObject<Block> BACKROOMS0_CEILING = REGISTRY.register("backrooms0_ceiling", BackroomsCeilingBlock::new);
    public static final RegistryObject<Block> POOLROOMS37_TILES = REGISTRY.register("poolrooms37_tiles", PoolroomsTilesBlock::new);
    public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", Light1Block::new);
    public static final RegistryObject<Block> LIGHT_2 = REGISTRY.register("light_2", Light2Block::new);
    /**
     * BackroomsLightBlock is created lazily like the rest; nothing is constructed at class load,
     * only the supplier is stored.
     */
    public static final RegistryObject<Block> BACKROOMS0_LIGHT = REGISTRY.register("backrooms0_light", BackroomsLightBlock::new);
    
    /**
     * The unlit variant is a separate registered block, not a state of BACKROOMS0_LIGHT, so
     * swapping between them means replacing the block.
     */
    public static final RegistryObject<Block> BACKROOMS0_LIGHT_OFF = REGISTRY.register("backrooms0_light_off", BackroomsLightOffBlock::new);
    
    public static final RegistryObject<Block> BACKROOMS_BUZZER_BLOCK = REGISTRY.register("backrooms_buzzer_block", BackroomsBuzzerBlockBlock::new);

    /**
     * Also gets a BlockItem through FLASHLIGHT_LIGHT in the items class, since every block here is
     * passed to that helper.
     */
    public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", FlashlightLightBlock::new);
    
}
