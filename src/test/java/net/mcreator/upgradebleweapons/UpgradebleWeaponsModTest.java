/*
 * Checks that loading the mod fills the Ingredients tab with exactly the iron, stone and diamond
 * smithing templates in that order, and that building the combat tab adds nothing.
 */
package net.mcreator.upgradebleweapons;

import static net.mcreator.upgradebleweapons.init.UpgradebleWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.upgradebleweapons.init.UpgradebleWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class UpgradebleWeaponsModTest {
	@Test
	public void loadingFillsOnlyTheIngredientsTab() {
		// load() runs the queued registration, so the template get() calls on the next line work;
		// called before it, they would throw.
		List<Item> ingredients = FMLJavaModLoadingContext.load();
		assertEquals(List.of(IRON_SMITHING_TEMPLATE.get(), STONE_SMITHING_TEMPLATE.get(), DIAMOND_SMITHING_TEMPLATE.get()), ingredients);
		// Built after load(), so the items already exist, and the combat key is expected to
		// receive no entries.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		UpgradebleWeaponsModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.getEntries().isEmpty());
	}
}
