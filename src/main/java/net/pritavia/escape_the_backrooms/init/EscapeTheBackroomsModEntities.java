/*
 * Registers the howler entity type and hooks it into mod lifecycle events. The builder is
 * configured eagerly at class load, but the register helper defers building the EntityType into a
 * supplier that runs when the registry fires. Two mod-bus listeners then finish setup: common
 * setup queues the entity's own init, and the attribute event attaches its attributes to the
 * registered type.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.escape_the_backrooms.entity.TheHowlerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeTheBackroomsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = 
    		DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "escape_the_backrooms");
    
    /**
     * Sets tracking range 256 and update interval 3 and supplies a client factory, all before the
     * type is built.
     */
    public static final RegistryObject<EntityType<TheHowlerEntity>> THE_HOWLER = register("the_howler",
    		EntityType.Builder.<TheHowlerEntity>m_20704_(TheHowlerEntity::new, MobCategory.MONSTER)
    		.setShouldReceiveVelocityUpdates(true)
    		.setTrackingRange(256)
    		.setUpdateInterval(3)
    		.setCustomClientFactory(TheHowlerEntity::new)
    		.m_20719_()
    		.m_20699_(2.0f, 4.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder and calls m_20712_ with the same name only when the
        // registry runs, keeping construction out of class loading.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
    
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    	// Common setup runs listeners in parallel, so enqueueWork defers TheHowlerEntity.init() to
    	// the main thread after that phase.
    	event.enqueueWork(() -> {
    		TheHowlerEntity.init();
    	});
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    	// THE_HOWLER.get() needs the entity registry to be populated, which holds by the time this
    	// attribute event fires.
    	event.put(THE_HOWLER.get(), TheHowlerEntity.createAttributes().m_22265_());
    }
    
}
