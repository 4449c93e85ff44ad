/*
 * Adds one creative-mode tab, keyed kps:khanpachi_swords, on the mod bus. Its builder sets a
 * translated title and an icon, then lists the four KpsModItems entries in the order written.
 */
package net.mcreator.kps.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KpsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("kps", "khanpachi_swords"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kps.khanpachi_swords")).m_257737_(() -> new ItemStack(Items.f_42393_))
						.m_257501_((parameters, tabData) -> {
							// get() is valid here because the contents callback runs after the
							// items are registered.
							tabData.m_246326_(KpsModItems.THE_RED_CLAYMORE.get());
							tabData.m_246326_(KpsModItems.THE_SWIFTBLADE_KATANA.get());
							tabData.m_246326_(KpsModItems.GENESIS_SWORD_SCYTHE.get());
							tabData.m_246326_(KpsModItems.TWISTED_SCYTHE.get());
						}));
	}
}
