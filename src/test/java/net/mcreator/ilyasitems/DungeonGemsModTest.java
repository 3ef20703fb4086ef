/*
 * JUnit 5 tests that load the mod once through DungeonGemsExample and check what it registered.
 * They cover registry paths, the creative tab, villager trades, the bomb's renderer and item, the
 * nausea potion, network message ids and armour slots. The static block runs load before any test.
 * Because load returns early on later calls, every test shares one set of registries and trade
 * maps.
 */
package net.mcreator.ilyasitems;

import static net.mcreator.ilyasitems.DungeonGemsExample.*;
import static net.mcreator.ilyasitems.init.DungeonGemsModItems.*;
import static net.mcreator.ilyasitems.init.DungeonGemsModTabs.TAB_DUNGEON_GEMS_HUB;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ilyasitems.init.DungeonGemsModBlocks;
import net.mcreator.ilyasitems.init.DungeonGemsModEntities;
import net.mcreator.ilyasitems.init.DungeonGemsModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DungeonGemsModTest {
	static {
		load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(List.of("dungeon_gems_block"), paths(ForgeRegistries.BLOCKS));
		// Order matters: paths keeps registration order, so this list also fixes the order in
		// which items are registered.
		assertEquals(List.of("dungeongem", "big_dungeon_gem", "dungeon_gems_block", "bomb", "multi_tool", "hourglass",
				"fishing_net", "spider_meat", "durian", "cobalt_armor_helmet", "cobalt_armor_chestplate",
				"cobalt_armor_leggings", "cobalt_armor_boots"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("bomb"), paths(ForgeRegistries.ENTITIES));
		assertEquals(List.of("nausea_potion"), paths(ForgeRegistries.POTIONS));
		// The block's item must wrap the very block instance that was registered.
		assertSame(DungeonGemsModBlocks.DUNGEON_GEMS_BLOCK.get(), ((BlockItem) DUNGEON_GEMS_BLOCK.get()).m_40614_());
	}

	@Test
	void tabShowsTheGemAndHoldsEveryItem() {
		assertSame(DUNGEONGEM.get(), TAB_DUNGEON_GEMS_HUB.m_6976_().m_41720_());
		// The vanilla bundle has no tab, so 13 counts exactly the mod's items listed above; an
		// item registered without this tab would lower the count.
		assertEquals(13, ForgeRegistries.ITEMS.values().stream()
				.filter(item -> item.m_41471_() == TAB_DUNGEON_GEMS_HUB).count());
	}

	@Test
	void villagersTradeAsTheCommentsSay() {
		// Each line follows the format built by offers; armorer level 4 holds two offers, compared
		// in the order they were added.
		assertEquals(List.of("8 dungeongem -> 1 cobalt_armor_boots, 1 use, 4 xp, 0.05",
				"8 dungeongem -> 1 cobalt_armor_helmet, 1 use, 5 xp, 0.05"), offers(f_35586_, 4));
		assertEquals(List.of("10 dungeongem -> 1 cobalt_armor_leggings, 1 use, 7 xp, 0.05",
				"14 dungeongem -> 1 cobalt_armor_chestplate, 1 use, 8 xp, 0.05"), offers(f_35586_, 5));
		assertEquals(List.of("2 durian -> 4 dungeongem, 5 uses, 2 xp, 0.05"), offers(f_35590_, 2));
		// Librarian levels keep the empty lists load put there, so no listing reached this
		// profession.
		assertTrue(TRADES.get(f_35594_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bombIsDrawnAsItsItem() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(DungeonGemsModEntities.BOMB.get())
				.m_174009_(new EntityRendererProvider.Context()));
		// The stack a spawned bomb carries must hold the registered bomb item itself.
		assertSame(BOMB.get(), DungeonGemsModEntities.BOMB.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	@Test
	void nauseaPotionLastsAMinuteAtLevelOne() {
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 means level one.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true)),
				DungeonGemsModPotions.NAUSEA_POTION.get().m_43488_());
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		DungeonGemsMod.addNetworkMessage(String.class, null, null, null);
		DungeonGemsMod.addNetworkMessage(Integer.class, null, null, null);
		// Only the gap between the two ids is checked, so messages registered earlier do not
		// matter; for example, 3 followed by 4 passes.
		var ids = DungeonGemsMod.PACKET_HANDLER.messageIds();
		assertEquals(ids.get(String.class) + 1, ids.get(Integer.class));
	}

	@Test
	void cobaltArmourCoversEachSlot() {
		// The expected list runs head to feet, the reverse of EquipmentSlot's declared order, so
		// it checks each subclass's own slot rather than enum order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(COBALT_ARMOR_HELMET, COBALT_ARMOR_CHESTPLATE, COBALT_ARMOR_LEGGINGS, COBALT_ARMOR_BOOTS).stream()
						.map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList());
	}
}
