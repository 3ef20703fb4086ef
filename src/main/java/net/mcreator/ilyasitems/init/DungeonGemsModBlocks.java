/*
 * Declares the block deferred register and its one block, which the supplier creates lazily when
 * Forge fires block registration after the mod constructor attaches this register to the bus.
 */
package net.mcreator.ilyasitems.init;

import net.mcreator.ilyasitems.DungeonGemsMod;
import net.mcreator.ilyasitems.block.DungeonGemsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonGemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			DungeonGemsMod.MODID);
	public static final RegistryObject<Block> DUNGEON_GEMS_BLOCK = REGISTRY.register("dungeon_gems_block",
			() -> new DungeonGemsBlockBlock());
}
