/*
 * Bootstraps the mod. The constructor builds the creative tab, then attaches the block, item,
 * entity and potion deferred registers to the mod event bus, so their entries are created when
 * Forge fires registration. A single shared network channel accepts a peer only when its protocol
 * string matches, and addNetworkMessage gives each registered message type the next sequential ID.
 */
package net.mcreator.ilyasitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ilyasitems.init.DungeonGemsModBlocks;
import net.mcreator.ilyasitems.init.DungeonGemsModEntities;
import net.mcreator.ilyasitems.init.DungeonGemsModItems;
import net.mcreator.ilyasitems.init.DungeonGemsModPotions;
import net.mcreator.ilyasitems.init.DungeonGemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dungeon_gems")
public class DungeonGemsMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonGemsMod.class);
	public static final String MODID = "dungeon_gems";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side acceptance checks compare the peer's reported version
	 * with "1" by equality, so any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then increments it, so the first message gets
	 * ID 0 and the second gets 1; registration order therefore fixes the IDs, and both sides must
	 * register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DungeonGemsMod() {
		DungeonGemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonGemsModBlocks.REGISTRY.register(bus);
		DungeonGemsModItems.REGISTRY.register(bus);
		DungeonGemsModEntities.REGISTRY.register(bus);
		DungeonGemsModPotions.REGISTRY.register(bus);
	}
}
