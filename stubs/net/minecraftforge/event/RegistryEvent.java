// Stand-in for Forge's RegistryEvent; the event is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> values = new ArrayList<>();

		/**
		 * Returns the event itself; Forge returns an IForgeRegistry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			this.values.addAll(Arrays.asList(values));
		}
	}
}
