/*
 * A harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.mysteryplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PricklingMobEffect extends MobEffect {
	public PricklingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
