/*
 * Adds extra villager offers. Forge fires the event once per profession on the Forge bus, and the
 * handler appends offers to that profession's lists when the type matches. The map key is the
 * villager level, 1 to 5, at which an offer unlocks. Each BasicItemListing takes a price stack, a
 * result stack, a maximum number of uses before restock, the experience the villager gains, and a
 * price multiplier.
 */
package net.mcreator.ilyasitems.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeonGemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The lists in this map are the ones the game uses for this profession, so anything
		// appended here becomes an offer. Keys 1 to 5 select the villager level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Professions are compared by identity. Example: the villager takes 4 gems and gives one
		// Items.f_151058_, at most once before restocking, gains 5 experience, and uses a price
		// multiplier of 0.05.
		if (event.getType() == VillagerProfession.f_35593_)
			trades.get(3).add(
					new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 4), new ItemStack(Items.f_151058_), 1, 5, 0.05f));
		// A level 2 offer: 6 gems buy 4 bombs, with up to 5 uses and 2 experience each.
		if (event.getType() == VillagerProfession.f_35599_)
			trades.get(2).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 6),
					new ItemStack(DungeonGemsModItems.BOMB.get(), 4), 5, 2, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			trades.get(4).add(
					new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 16), new ItemStack(DungeonGemsModItems.HOURGLASS.get()), 1, 10, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			trades.get(4).add(
					new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 16), new ItemStack(DungeonGemsModItems.MULTI_TOOL.get()), 1, 5, 0.05f));
		// This offer runs the other way: the villager takes 2 durians and pays 4 gems, so the
		// player earns gems.
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(2).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DURIAN.get(), 2),
					new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 4), 5, 2, 0.05f));
		// Here too the villager buys: 4 spider meat earn the player 2 gems.
		if (event.getType() == VillagerProfession.f_35587_)
			trades.get(2).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.SPIDER_MEAT.get(), 4),
					new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 2), 5, 2, 0.05f));
		// This is the only level 1 offer, so it is available as soon as the villager takes the
		// profession.
		if (event.getType() == VillagerProfession.f_35591_)
			trades.get(1).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 6),
					new ItemStack(DungeonGemsModItems.FISHING_NET.get(), 2), 5, 2, 0.05f));
		// All four f_35586_ checks match the same profession, so one event adds all four armor
		// pieces: boots and helmet at level 4 for 8 gems each, and leggings and chestplate at
		// level 5 for 10 and 14 gems.
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(4).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 8),
					new ItemStack(DungeonGemsModItems.COBALT_ARMOR_BOOTS.get()), 1, 4, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(4).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 8),
					new ItemStack(DungeonGemsModItems.COBALT_ARMOR_HELMET.get()), 1, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(5).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 10),
					new ItemStack(DungeonGemsModItems.COBALT_ARMOR_LEGGINGS.get()), 1, 7, 0.05f));
		// The chestplate is the costliest offer here and gives the most experience (8), at one use
		// before restock.
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(5).add(new BasicItemListing(new ItemStack(DungeonGemsModItems.DUNGEONGEM.get(), 14),
					new ItemStack(DungeonGemsModItems.COBALT_ARMOR_CHESTPLATE.get()), 1, 8, 0.05f));
	}
}
