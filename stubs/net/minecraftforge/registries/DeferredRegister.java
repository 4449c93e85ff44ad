// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	/**
	 * Fills every entry at once, ignoring the bus, unlike Forge's event-timed registration.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
