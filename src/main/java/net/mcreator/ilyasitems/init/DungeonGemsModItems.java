/*
 * Declares the item deferred register and every mod item, each built lazily by its supplier when
 * Forge fires item registration. The gem block's item goes through the block helper, which names
 * it from the block's id and gives it the creative tab. The four cobalt armor pieces are nested
 * classes of CobaltArmorItem, each registered under its own name.
 */
package net.mcreator.ilyasitems.init;

import net.mcreator.ilyasitems.DungeonGemsMod;
import net.mcreator.ilyasitems.item.BigDungeonGemItem;
import net.mcreator.ilyasitems.item.BombItem;
import net.mcreator.ilyasitems.item.CobaltArmorItem;
import net.mcreator.ilyasitems.item.DungeongemItem;
import net.mcreator.ilyasitems.item.DurianItem;
import net.mcreator.ilyasitems.item.FishingNetItem;
import net.mcreator.ilyasitems.item.HourglassItem;
import net.mcreator.ilyasitems.item.MultiToolItem;
import net.mcreator.ilyasitems.item.SpiderMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonGemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			DungeonGemsMod.MODID);
	public static final RegistryObject<Item> DUNGEONGEM = REGISTRY.register("dungeongem", () -> new DungeongemItem());
	public static final RegistryObject<Item> BIG_DUNGEON_GEM = REGISTRY.register("big_dungeon_gem",
			() -> new BigDungeonGemItem());
	/**
	 * The tab argument is read when this class initializes, not when the item is created, so it
	 * relies on DungeonGemsModTabs.load having already run, which the mod constructor ensures.
	 */
	public static final RegistryObject<Item> DUNGEON_GEMS_BLOCK = block(DungeonGemsModBlocks.DUNGEON_GEMS_BLOCK,
			DungeonGemsModTabs.TAB_DUNGEON_GEMS_HUB);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());
	public static final RegistryObject<Item> HOURGLASS = REGISTRY.register("hourglass", () -> new HourglassItem());
	public static final RegistryObject<Item> FISHING_NET = REGISTRY.register("fishing_net", () -> new FishingNetItem());
	public static final RegistryObject<Item> SPIDER_MEAT = REGISTRY.register("spider_meat", () -> new SpiderMeatItem());
	public static final RegistryObject<Item> DURIAN = REGISTRY.register("durian", () -> new DurianItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());

	/**
	 * The name comes from block.getId() through m_135815_, so the item is registered in this mod's
	 * namespace under a name tied to the block. block.get() is called only inside the supplier,
	 * which defers it to item registration; Forge runs that after block registration, so the block
	 * already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
