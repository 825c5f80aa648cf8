/*
 * Thrown projectile shown as a TNT item. On any hit, the server creates an explosion at its
 * position, sized from config, and removes it.
 */
package net.mcreator.amberith.entity;

import net.mcreator.amberith.configuration.AmberithCommonConfigConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShotTntEntity extends ThrowableItemProjectile {
	public ShotTntEntity(EntityType<ShotTntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TNT;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes and removes the projectile; a client only runs the base hit
		// handling.
		if (this.level() instanceof ServerLevel _level) {
			// Strength is read from config on every hit, so a changed SHOT_BOMB_STRENGTH applies
			// to the next impact; TNT interaction breaks blocks as TNT does.
			_level.explode(this, this.getX(), this.getY(), this.getZ(), AmberithCommonConfigConfiguration.SHOT_BOMB_STRENGTH.get().floatValue(), Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
