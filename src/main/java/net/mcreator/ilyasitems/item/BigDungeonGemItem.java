/*
 * An item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.ilyasitems.item;

import net.mcreator.ilyasitems.init.DungeonGemsModTabs;
import net.minecraft.world.item.Item;

public class BigDungeonGemItem extends Item {
	public BigDungeonGemItem() {
		super(new Item.Properties().m_41491_(DungeonGemsModTabs.TAB_DUNGEON_GEMS_HUB));
	}
}
