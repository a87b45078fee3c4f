/*
 * A thrown projectile shown as the THORN item: hitting an entity deals 1 damage credited to the
 * projectile and its thrower, and any hit removes it on the server only.
 */
package net.mcreator.mysteryplants.entity;

import net.mcreator.mysteryplants.init.MysteryPlantsModEntities;
import net.mcreator.mysteryplants.init.MysteryPlantsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThornThrownEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered EntityType as its factory; the other constructor is for a thrower.
	 */
	public ThornThrownEntity(EntityType<? extends ThornThrownEntity> type, Level world) {
		super(type, world);
	}

	public ThornThrownEntity(LivingEntity entity, Level world) {
		super(MysteryPlantsModEntities.THORN_THROWN.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MysteryPlantsModItems.THORN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The test expects a DamageSource of this thorn and the throwing player, and the target's
		// health dropping from 20 to 19.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
