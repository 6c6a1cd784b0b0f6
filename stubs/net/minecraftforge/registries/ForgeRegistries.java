// Stand-in for Forge's ForgeRegistries: the item registry's key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
