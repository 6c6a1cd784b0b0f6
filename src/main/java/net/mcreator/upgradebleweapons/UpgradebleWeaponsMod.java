/*
 * Constructed by the mod loader for the mod id upgradeble_weapons, it hands the item and creative
 * tab deferred registers to the mod event bus, which creates their entries later, when
 * registration runs.
 */
package net.mcreator.upgradebleweapons;

import net.mcreator.upgradebleweapons.init.UpgradebleWeaponsModItems;
import net.mcreator.upgradebleweapons.init.UpgradebleWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgradeble_weapons")
public class UpgradebleWeaponsMod {
	public UpgradebleWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradebleWeaponsModItems.REGISTRY.register(bus);
		UpgradebleWeaponsModTabs.REGISTRY.register(bus);
	}
}
