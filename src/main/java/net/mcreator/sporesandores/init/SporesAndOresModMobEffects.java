/*
 * Registers the mod's single custom status effect as spores_and_ores:pink. The potions file reads
 * it through PINK.get() when building its potion, so this effect must already be registered by
 * then.
 */
package net.mcreator.sporesandores.init;

import net.mcreator.sporesandores.potion.PinkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporesAndOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spores_and_ores");
	public static final RegistryObject<MobEffect> PINK = REGISTRY.register("pink", () -> new PinkMobEffect());
}
