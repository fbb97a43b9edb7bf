/*
 * Registers the mod's sound events through a DeferredRegister in the "escape_the_backrooms"
 * namespace. Each field is a lazy handle produced by one helper that turns a plain name into a
 * SoundEvent under that same namespace, so a field's registry name and the ResourceLocation inside
 * its event always agree. Other code plays these sounds through the handles' get() once
 * registration has run.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapeTheBackroomsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = 
    		DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escape_the_backrooms");
    
    /**
     * The names here double as sound paths, so "bottle_open" becomes
     * escape_the_backrooms:bottle_open.
     */
    public static final RegistryObject<SoundEvent> BOTTLE_OPEN = register("bottle_open");
    public static final RegistryObject<SoundEvent> CAN_OPEN = register("can_open");
    public static final RegistryObject<SoundEvent> PLAYER_EXPLODE = register("player_explode");
    
    /**
     * Both howler sounds go through the same helper, so their ids follow the entity's
     * "entity_howler_" naming pattern.
     */
    public static final RegistryObject<SoundEvent> ENTITY_HOWLER_IDLE = register("entity_howler_idle");
    public static final RegistryObject<SoundEvent> ENTITY_HOWLER_SCREAM = register("entity_howler_scream");
    public static final RegistryObject<SoundEvent> WRAPPED_BAR_OPEN = register("wrapped_bar_open");
    public static final RegistryObject<SoundEvent> LIQUID_PAIN_RISER = register("liquid_pain_riser");
    
    /**
     * Like every field here, this holds only a handle; the SoundEvent itself is constructed when
     * the registry fires.
     */
    public static final RegistryObject<SoundEvent> BACKROOMS_BUZZ = register("backrooms_buzz");
    
    public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICK = register("flashlight_click");
    public static final RegistryObject<SoundEvent> LIGHT_FLICKER = register("light_flicker");
    
    public static final RegistryObject<SoundEvent> SPRAY1 = register("spray1");
    
    public static final RegistryObject<SoundEvent> FLASHLIGHT_CHARGE = register("flashlight_charge");
    
    /**
     * Uses the name twice, as the registry key and as the path of the ResourceLocation given to
     * m_262824_, keeping the two ids identical; a repeated name would clash in this register.
     */
    private static RegistryObject<SoundEvent> register(String name) {
    	return REGISTRY.register(name,
                () -> SoundEvent.m_262824_(new ResourceLocation("escape_the_backrooms", name)));
    }
    
}
