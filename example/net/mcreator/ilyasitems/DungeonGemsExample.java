/*
 * Runs the mod's setup without the game and reads back what it produced. load builds a bus,
 * records it as the current loading context, constructs the mod and posts the bus. It then fills
 * TRADES with one trade event per listed profession and RENDERERS with entity renderers. offers
 * and paths turn those maps and the Forge registries into strings, and main prints them all. load
 * must come first, because until it runs TRADES and RENDERERS are empty.
 */
package net.mcreator.ilyasitems;

import static net.minecraft.world.entity.npc.VillagerProfession.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ilyasitems.init.DungeonGemsModEntities;
import net.mcreator.ilyasitems.init.DungeonGemsModEntityRenderers;
import net.mcreator.ilyasitems.init.DungeonGemsModTabs;
import net.mcreator.ilyasitems.init.DungeonGemsModTrades;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class DungeonGemsExample {
	/**
	 * Keyed in the order of load's profession list, which main keeps when it prints. Whether the
	 * map is empty also serves as load's run-once flag.
	 */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	/**
	 * Filled by load; maps each entity type to the provider that builds its renderer.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Makes load run once per JVM: a later call, such as the test class's static block after
		// main, returns without building a second bus or mod.
		if (!TRADES.isEmpty())
			return;
		IEventBus bus = new IEventBus();
		// The constructor stores this context as the current one, so
		// FMLJavaModLoadingContext.get() hands this bus to code that runs while the mod is built.
		new FMLJavaModLoadingContext(bus);
		new DungeonGemsMod();
		// Posting runs the bus's listeners in the order they were added; entries queued on a
		// DeferredRegister reach their registry only at this point.
		bus.post();
		for (VillagerProfession profession : List.of(f_35586_, f_35587_, f_35589_, f_35590_, f_35591_, f_35593_, f_35594_,
				f_35598_, f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
			// Levels 1 to 5 start as empty lists, so registerTrades can add to any of them and
			// offers finds a list even for a level nothing was added to.
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			// Every profession's event goes through this one call, so telling the professions
			// apart is left to getType.
			DungeonGemsModTrades.registerTrades(event);
			TRADES.put(profession, event);
		}
		DungeonGemsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Turns each listing for one profession and level into a line such as "2 durian -> 4
	 * dungeongem, 5 uses, 2 xp, 0.05", dropping the s when the use count is 1. Each listing is
	 * asked for its offer with a null trader and a null random. A profession missing from TRADES,
	 * or a level outside 1 to 5, makes a get return null, and the call then throws
	 * NullPointerException.
	 */
	public static List<String> offers(VillagerProfession profession, int level) {
		return TRADES.get(profession).getTrades().get(level).stream().map(listing -> listing.m_5670_(null, null))
				.map(offer -> String.format("%s -> %s, %d use%s, %d xp, %s", offer.m_45358_(), offer.m_45368_(),
						offer.m_45373_(), offer.m_45373_() == 1 ? "" : "s", offer.m_45379_(), offer.m_45378_()))
				.toList();
	}

	/**
	 * Returns the path part of each key in the mod's namespace, in the registry's insertion order,
	 * so vanilla keys such as minecraft:bundle are left out.
	 */
	public static List<String> paths(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(DungeonGemsMod.MODID))
				.map(ResourceLocation::m_135815_).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + paths(ForgeRegistries.BLOCKS));
		System.out.println("items: " + paths(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + paths(ForgeRegistries.ENTITIES));
		System.out.println("potions: " + paths(ForgeRegistries.POTIONS));
		System.out.println("tab icon: " + DungeonGemsModTabs.TAB_DUNGEON_GEMS_HUB.m_6976_());
		for (VillagerProfession profession : TRADES.keySet())
			for (int level = 1; level <= 5; level++)
				for (String offer : offers(profession, level))
					System.out.println(profession.name() + " " + level + ": " + offer);
		// Builds the bomb's renderer from its stored provider, passing an empty context, and
		// prints only the renderer's class name.
		System.out.println("bomb renderer: " + RENDERERS.get(DungeonGemsModEntities.BOMB.get())
				.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		// Creates a bomb entity in a fresh Level and prints the item stack it carries, as a count
		// followed by the item's path.
		System.out.println("bomb item: " + DungeonGemsModEntities.BOMB.get().m_20615_(new Level()).m_7846_());
	}
}
