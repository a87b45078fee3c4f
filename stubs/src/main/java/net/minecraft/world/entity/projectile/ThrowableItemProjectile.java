// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Does nothing here, while Minecraft sets the projectile's motion from these angles and
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
	}
	protected void m_5790_(EntityHitResult result) {}
}
