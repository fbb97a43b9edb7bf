/*
 * Declares the mod's sound events in a deferred register under the "backrooms" namespace, one
 * handle per sound that game code plays through get() once registration has run. Each supplier
 * builds its event from a ResourceLocation, and nothing is created until the register is attached
 * to the mod event bus.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms");
	/**
	 * The registry path and the ResourceLocation path are the same string written twice, and the
	 * namespace repeats the register's, so renaming a sound means changing both strings, or the
	 * registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> BOTTLE_OPEN = REGISTRY.register("bottle_open", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "bottle_open")));
	public static final RegistryObject<SoundEvent> CAN_OPEN = REGISTRY.register("can_open", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "can_open")));
	public static final RegistryObject<SoundEvent> PLAYER_EXPLODE = REGISTRY.register("player_explode", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "player_explode")));
	public static final RegistryObject<SoundEvent> ENTITY_HOWLER_IDLE = REGISTRY.register("entity_howler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "entity_howler_idle")));
	public static final RegistryObject<SoundEvent> ENTITY_HOWLER_SCREAM = REGISTRY.register("entity_howler_scream", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "entity_howler_scream")));
	public static final RegistryObject<SoundEvent> WRAPPED_BAR_OPEN = REGISTRY.register("wrapped_bar_open", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "wrapped_bar_open")));
	public static final RegistryObject<SoundEvent> LIQUID_PAIN_RISER = REGISTRY.register("liquid_pain_riser", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "liquid_pain_riser")));
	public static final RegistryObject<SoundEvent> BACKROOMS_BUZZ = REGISTRY.register("backrooms_buzz", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_buzz")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICK = REGISTRY.register("flashlight_click", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "flashlight_click")));
	public static final RegistryObject<SoundEvent> LIGHT_FLICKER = REGISTRY.register("light_flicker", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "light_flicker")));
	/**
	 * The same rule holds for every entry: spray1 becomes backrooms:spray1 both as the registry id
	 * and as the location inside the event.
	 */
	public static final RegistryObject<SoundEvent> SPRAY1 = REGISTRY.register("spray1", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "spray1")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CHARGE = REGISTRY.register("flashlight_charge", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "flashlight_charge")));
}
