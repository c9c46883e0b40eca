/*
 * Performs a dash when m_20096_ is true, capadealadepolillaTiene is set and recargadash is zero or
 * less. It pushes the entity along the vector from m_20154_, spawns particles and plays a flap
 * sound. It then sets recargadash to 20, so later calls do nothing until recargadash is lowered
 * again, which nothing here does.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).capadealadepolillaTiene && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).recargadash <= 0)) {
			// Adds 0.75 of the vector's x and z, and 0.25 plus 0.125 of its y, to the motion from
			// m_20184_; with vector (1, 0, 0) and no motion the result is (0.75, 0.25, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.75));
			// Particles appear only through a ServerLevel, one block above the given y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, 10, 0.3, 0.2, 0.3, 0.05);
			if (world instanceof Level _level) {
				// Only one of the two sound calls runs, chosen by the level's m_5776_ flag.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				double _setval = 20;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.recargadash = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
