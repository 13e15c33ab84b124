// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * A plain holder here; Forge's Register is a bus event.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistries.Registry<T> registry;

		public Register(ForgeRegistries.Registry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries.Registry<T> getRegistry() {
			return registry;
		}
	}
}
