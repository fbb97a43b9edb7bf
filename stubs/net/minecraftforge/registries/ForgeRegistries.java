// Stand-in of Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires registration: blocks, items, then the rest. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = make(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	static { make(Registries.f_279569_); }

	private static <V> ForgeRegistry<V> make(ResourceKey<?> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.get(key); }
}
