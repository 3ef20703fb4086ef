/*
 * Declares the potion deferred register with a single potion that applies one effect; the mod
 * constructor attaches the register to the mod bus, and the potion is created when registration
 * fires.
 */
package net.mcreator.ilyasitems.init;

import net.mcreator.ilyasitems.DungeonGemsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonGemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			DungeonGemsMod.MODID);
	/**
	 * The arguments are effect f_19604_, 1200 ticks (60 seconds at 20 ticks per second), amplifier
	 * 0 (level I), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true)));
}
