// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		@SafeVarargs
		public final void registerAll(V... values) {
			// A repeated name overwrites silently; Forge rejects a name registered twice.
			for (V value : values)
				put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
