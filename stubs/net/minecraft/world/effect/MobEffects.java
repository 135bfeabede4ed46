// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
}
