// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import standin.DefaultAttributes;

public abstract class LivingEntity extends Entity {
	/** The ticks a dead entity lies dying before a mob is removed or a player may respawn. */
	public static final int DEATH_TICKS = 20;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public int f_19802_;
	protected float f_20898_;
	private boolean dead;
	public int f_20919_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.get(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		AttributeInstance maxHealth = attributes.get(Attributes.f_22276_);
		if (maxHealth != null)
			maxHealth.onChange(() -> m_21153_(m_21223_()));
		health = m_21233_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.id());
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// An existing effect is replaced outright; Minecraft merges, keeping the stronger or
		// longer one, and fires Forge's effect events.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** The stack held in that hand; only players hold anything here. */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * Ignored; Minecraft puts the stack in that hand's equipment slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Forge's order: LivingAttackEvent, the hit cooldown, LivingHurtEvent (amount may change), armor, LivingDamageEvent, health, death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// For 10 ticks after a hit only what a stronger hit adds lands.
		boolean cooldown = f_19802_ > 10 && !source.bypassesCooldown();
		if (cooldown && amount <= f_20898_)
			return false;
		float dealt = cooldown ? amount - f_20898_ : amount;
		f_20898_ = amount;
		if (!cooldown)
			f_19802_ = 20;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		double armor = attributes.containsKey(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		// Toughness counts as zero here; Minecraft divides damage by 2 plus toughness/4, then also
		// applies Resistance, protection enchantments and absorption.
		amount = amount * (1 - (float) Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25);
		if (amount > 0) {
			LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
			amount = MinecraftForge.EVENT_BUS.post(damage) ? 0 : damage.getAmount();
			if (amount > 0)
				m_21153_(health - amount);
		}
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Death: LivingDeathEvent (canceled keeps it alive), then the loot. */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Looting is always 0 here; Minecraft takes it from the killer's weapon.
		m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public boolean m_7327_(Entity target) {
		// Minecraft's LivingEntity only records the target and returns false; here it attacks as a
		// Mob does, without knockback or enchantment bonuses.
		float damage = (float) m_21133_(Attributes.f_22281_);
		MobEffectInstance strength = m_21124_(MobEffects.f_19600_);
		if (strength != null)
			damage += 3 * (strength.m_19564_() + 1);
		return target.m_6469_(new DamageSource("mob", this, this), damage);
	}

	protected float m_274460_() {
		return 0.02f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			f_20919_++;
		effects.values().removeIf(effect -> !effect.tick());
	}

	public void m_8107_() {
		move();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		// Saved as base values by attribute id; Minecraft writes a list with bases and modifiers,
		// plus effects.
		CompoundTag bases = new CompoundTag();
		attributes.forEach((attribute, instance) -> bases.m_128347_(attribute.id(), instance.m_22115_()));
		tag.m_128365_("Attributes", bases);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		CompoundTag bases = tag.m_128469_("Attributes");
		attributes.forEach((attribute, instance) -> {
			if (bases.m_128441_(attribute.id()))
				instance.m_22100_(bases.m_128459_(attribute.id()));
		});
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
