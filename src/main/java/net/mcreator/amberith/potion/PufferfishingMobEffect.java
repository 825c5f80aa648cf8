/*
 * A harmful effect that runs the pufferfishing infestation procedure at an affected mob's position
 * each time that mob is hurt.
 */
package net.mcreator.amberith.potion;

import net.mcreator.amberith.procedures.PufferfishingInfestationOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PufferfishingMobEffect extends MobEffect {
	public PufferfishingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	/**
	 * Amplifier, damage source and amount are ignored, and only the level and coordinates are
	 * passed on.
	 */
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {
		PufferfishingInfestationOnEntityHurtProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
