/*
 * Builds the mod's creative tab on demand. load must run before any item that uses the tab is
 * declared, and the tab icon reads the gem item only once it is displayed.
 */
package net.mcreator.ilyasitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonGemsModTabs {
	/**
	 * Stays null until load is called, and load replaces it with a new tab on each call.
	 */
	public static CreativeModeTab TAB_DUNGEON_GEMS_HUB;

	public static void load() {
		TAB_DUNGEON_GEMS_HUB = new CreativeModeTab("tabdungeon_gems_hub") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call. It requires the gem item to be registered, so
				// it works only after item registration.
				return new ItemStack(DungeonGemsModItems.DUNGEONGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
