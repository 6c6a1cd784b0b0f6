// Stand-in for Forge's FMLJavaModLoadingContext; load() is an example of the game's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.upgradebleweapons.UpgradebleWeaponsMod;
import net.mcreator.upgradebleweapons.init.UpgradebleWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus only queues runnables for load() to run in order, unlike Forge's bus, which
		// dispatches typed events to listeners.
		return MOD_BUS::add;
	}

	public static List<Item> load() {
		new UpgradebleWeaponsMod();
		MOD_BUS.forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		UpgradebleWeaponsModTabs.buildTabContentsVanilla(ingredients);
		return ingredients.getEntries();
	}

	public static void main(String[] args) {
		load().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
