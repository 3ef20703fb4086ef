/*
 * Cobalt armour pieces. The abstract base fixes the armour material and the creative tab, and each
 * nested subclass only picks its equipment slot. The four pieces therefore differ in slot alone.
 */
package net.mcreator.ilyasitems.item;

import net.mcreator.ilyasitems.init.DungeonGemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(EquipmentSlot slot) {
		// The pieces use iron's armour material, so they share iron armour's stats.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(DungeonGemsModTabs.TAB_DUNGEON_GEMS_HUB));
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
