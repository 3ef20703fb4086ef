/*
 * Queues the bomb entity type for registration under the mod id.
 */
package net.mcreator.ilyasitems.init;

import net.mcreator.ilyasitems.DungeonGemsMod;
import net.mcreator.ilyasitems.entity.BombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonGemsModEntities {
	/**
	 * Holds its entries until its listener is added to a bus and that bus is posted; nothing
	 * reaches ForgeRegistries.ENTITIES before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			DungeonGemsMod.MODID);
	/**
	 * The supplier only runs at registration, so BOMB.get() throws until then.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = REGISTRY.register("bomb",
			() -> EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20712_("bomb"));
}
