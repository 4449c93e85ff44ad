/*
 * Entry point for mod id "kps": its constructor registers KpsModItems.REGISTRY on the mod event
 * bus.
 */
package net.mcreator.kps;

import net.mcreator.kps.init.KpsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kps")
public class KpsMod {
	public KpsMod() {
		KpsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
