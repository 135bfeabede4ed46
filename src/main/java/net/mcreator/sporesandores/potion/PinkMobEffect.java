/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own beyond MobEffect.
 */
package net.mcreator.sporesandores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PinkMobEffect extends MobEffect {
	public PinkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF69B4);
	}
}
