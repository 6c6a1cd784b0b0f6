/*
 * Registers three item types under the upgradeble_weapons namespace through a deferred register,
 * so each item is constructed by its supplier when the item registry is filled, not when this
 * class loads. REGISTRY only takes effect once it is attached to an event bus.
 */
package net.mcreator.upgradebleweapons.init;

import net.mcreator.upgradebleweapons.item.DiamondSmithingTemplateItem;
import net.mcreator.upgradebleweapons.item.IronSmithingTemplateItem;
import net.mcreator.upgradebleweapons.item.StoneSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradebleWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradeble_weapons");
	/**
	 * Each RegistryObject is only a handle; calling get() before registration has run fails, so
	 * the tab code calls get() only inside its event handler.
	 */
	public static final RegistryObject<Item> IRON_SMITHING_TEMPLATE = REGISTRY.register("iron_smithing_template", () -> new IronSmithingTemplateItem());
	public static final RegistryObject<Item> STONE_SMITHING_TEMPLATE = REGISTRY.register("stone_smithing_template", () -> new StoneSmithingTemplateItem());
	public static final RegistryObject<Item> DIAMOND_SMITHING_TEMPLATE = REGISTRY.register("diamond_smithing_template", () -> new DiamondSmithingTemplateItem());
}
