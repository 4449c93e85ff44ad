// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string here, not Forge's item registry.
	 */
	Object ITEMS = "item";
}
