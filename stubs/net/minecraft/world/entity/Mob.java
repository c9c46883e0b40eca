// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A mob with a mind on the server: each tick its target goals, its goals, its navigation and its
 * move control run before it moves. On the client it only follows what the server sends.
 */
public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	@Override
	protected void m_8097_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	/** How far it moves per tick of steering in the air, for the move control. */
	public float flyingSpeed() {
		return m_274460_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16);
	}

	/** The block below must be ground to stand on (all of it below the flat world's surface), unless a spawner spawns it. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || pos.m_123342_() - 1 < Level.GROUND;
	}

	/** A dead mob lies still for DEATH_TICKS ticks, then the server removes it. */
	@Override
	public void m_8119_() {
		if (m_21224_()) {
			if (++f_20919_ >= DEATH_TICKS && !m_9236_().m_5776_())
				m_146870_();
			return;
		}
		super.m_8119_();
	}

	@Override
	public void m_8107_() {
		if (m_9236_().m_5776_())
			return;
		if (!noAi) {
			f_21346_.tick();
			f_21345_.tick();
			f_21344_.m_7638_();
			f_21342_.m_8126_();
		}
		super.m_8107_();
	}
}
