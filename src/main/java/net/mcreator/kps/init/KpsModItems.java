/*
 * Registers four sword items under the "kps" namespace. Each entry pairs a registry path with a
 * supplier, so the item is only built when registration runs. The RegistryObject handles let later
 * code, such as the creative tab, look the items up.
 */
package net.mcreator.kps.init;

import net.mcreator.kps.item.GenesisSwordScytheItem;
import net.mcreator.kps.item.TheRedClaymoreItem;
import net.mcreator.kps.item.TheSwiftbladeKatanaItem;
import net.mcreator.kps.item.TwistedScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KpsModItems {
	/**
	 * No entry below is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kps");
	/**
	 * Paths must be unique within this register.
	 */
	public static final RegistryObject<Item> THE_RED_CLAYMORE = REGISTRY.register("the_red_claymore", () -> new TheRedClaymoreItem());
	public static final RegistryObject<Item> THE_SWIFTBLADE_KATANA = REGISTRY.register("the_swiftblade_katana", () -> new TheSwiftbladeKatanaItem());
	public static final RegistryObject<Item> GENESIS_SWORD_SCYTHE = REGISTRY.register("genesis_sword_scythe", () -> new GenesisSwordScytheItem());
	public static final RegistryObject<Item> TWISTED_SCYTHE = REGISTRY.register("twisted_scythe", () -> new TwistedScytheItem());
}
