/*
 * Applies a one-shot midair jump when doblesaltoalasdelmonarca is false, m_20096_ is false and
 * alasdelmonarcatiene is true. It sets the entity's motion, switches doblesaltoalasdelmonarca to
 * true, spawns particles and plays a quieter, higher-pitched flap sound. Nothing here clears the
 * flag, so further calls do nothing until it is false again.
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

public class DoblesaltoalasdelmonarcaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).doblesaltoalasdelmonarca && !entity.m_20096_() && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).alasdelmonarcatiene) {
			// Horizontal motion keeps 67 percent while vertical motion is replaced rather than
			// added, so (0.3, -0.5, 0.6) becomes (0.201, 0.425, 0.402).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.67, 0.425, entity.m_20184_().m_7094_() * 0.67));
			{
				// The flag was just read as false to enter this branch, so negating it stores
				// true; when the capability is absent, the write is skipped.
				boolean _setval = !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).doblesaltoalasdelmonarca;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.doblesaltoalasdelmonarca = _setval;
					capability.markSyncDirty();
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.2, 0.1, 0.2, 0.025);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 0.7f, 1.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 0.7f, 1.7f, false);
				}
			}
		}
	}
}
