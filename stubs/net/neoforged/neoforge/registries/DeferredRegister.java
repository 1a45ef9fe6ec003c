// Stand-in for the loader: holds registration steps until register(bus) runs them.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(Object bus) {
		// Runs the held steps at once; NeoForge's waits for the bus's RegisterEvent instead.
		forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Object> {
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) {
			Object[] item = new Object[1];
			add(() -> item[0] = supplier.get());
			return () -> (I) java.util.Objects.requireNonNull(item[0], name);
		}
	}
}
