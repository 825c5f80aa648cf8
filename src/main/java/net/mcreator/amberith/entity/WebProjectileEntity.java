/*
 * Thrown projectile shown as a cobweb item. It does nothing on impact except end its flight.
 */
package net.mcreator.amberith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WebProjectileEntity extends ThrowableItemProjectile {
	public WebProjectileEntity(EntityType<WebProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COBWEB;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server; clients drop the entity when the server tells them
		// to.
		if (!this.level().isClientSide())
			this.discard();
	}
}
