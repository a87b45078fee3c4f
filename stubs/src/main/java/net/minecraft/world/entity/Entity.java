// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	/**
	 * A zero-size box here; Minecraft's box spans the entity's width and height.
	 */
	public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_146870_() { level.entities.remove(this); }
}
