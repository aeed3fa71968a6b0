// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus modEventBus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			// This stub runs the factory at once, unlike NeoForge, which defers it until
			// registration.
			Item item = factory.get();
			return () -> item;
		}
	}
}
