/*
 * Adds the three smithing template items to an existing creative tab when the tab contents event
 * fires on the mod bus; the REGISTRY declared here has no tabs registered in it.
 */
package net.mcreator.upgradebleweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradebleWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgradeble_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to
		// CreativeModeTabs.f_256968_; the items are appended in iron, stone, diamond order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UpgradebleWeaponsModItems.IRON_SMITHING_TEMPLATE.get());
			tabData.m_246326_(UpgradebleWeaponsModItems.STONE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(UpgradebleWeaponsModItems.DIAMOND_SMITHING_TEMPLATE.get());
		}
	}
}
