// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import standin.Log;

/** A flat world: the ground is at GROUND everywhere; entities tick in the order they were added. */
public abstract class Level implements LevelAccessor {
	public static final double GROUND = 64;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private Difficulty difficulty = Difficulty.NORMAL;
	/** The sky's light on the surface: 15 by day, 0 at night; under the ground it is dark. */
	public int skyLight = 15;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public int m_46803_(BlockPos pos) {
		return pos.m_123342_() >= GROUND ? skyLight : 0;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * This always adds and returns true, with no check, while the game's server level can refuse
	 * an entity, for example one whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	private String side() {
		return isClientSide ? "client" : "server";
	}

	/**
	 * This only writes a log line, while the game sends the sound to nearby players.
	 */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Log.add(side() + " sound " + sound + " at " + pos);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Log.add(side() + " local sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * This logs on either side, while the game's server level draws nothing for this call.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Log.add(side() + " particle " + particle + " at " + BlockPos.m_274561_(x, y, z));
	}
}
