// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack held;
	ItemStack useItem;
	int useTicks;
	float health = 20;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(type.attributes); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	/**
	 * Replaces the old instance whenever the new one is stronger or longer; Minecraft merges it
	 * into the existing instance instead.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && instance.m_19564_() <= old.m_19564_() && instance.m_19557_() <= old.m_19557_())
			return false;
		m_21195_(instance.m_19544_());
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { held = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useTicks = useItem.m_41720_().m_8105_(useItem); }
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				m_21195_(instance.m_19544_());
		if (useItem != null && --useTicks == 0)
			useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
	}
	/**
	 * Every hit takes the full amount and returns true; Minecraft also applies armour and
	 * invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
	public float m_21223_() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
}
