// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	/**
	 * Returns a plain string as the bus, not Forge's event bus.
	 */
	static FMLJavaModLoadingContext get() { return () -> "mod bus"; }

	Object getModEventBus();
}
