/*
 * Registers one potion, pink_liquid, that carries two effects.
 */
package net.mcreator.sporesandores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporesAndOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spores_and_ores");
	/**
	 * Durations are in ticks at 20 per second. The pink effect lasts 3600 ticks (180 s) at
	 * amplifier 0, which is level I. Regeneration lasts 40 ticks (2 s) at amplifier 5, which is
	 * level VI. Both effects are non-ambient and show particles.
	 */
	public static final RegistryObject<Potion> PINK_LIQUID = REGISTRY.register("pink_liquid",
			() -> new Potion(new MobEffectInstance(SporesAndOresModMobEffects.PINK.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 40, 5, false, true)));
}
