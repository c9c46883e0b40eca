package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.entity.VengamoscaEntity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VengamoscatestAlEstarVivaProcedure {
	/**
	 * Runs every tick from VengamoscaEntity.m_6075_, and only on the server; the synced values reach
	 * the client, which plays the attack animation while DATA_attack is true. DATA_attack stays true
	 * while the target is alive and within reach, with DATA_contador counting the attack's ticks.
	 * When the target is gone or out of reach, or after 20 ticks (the 1 s of the attack animation),
	 * both go back to false and 0, so a target still in reach starts a new attack on the next tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (entity instanceof VengamoscaEntity _vengamosca) {
			SynchedEntityData datos = _vengamosca.m_20088_();
			LivingEntity objetivo = _vengamosca.m_5448_();
			// Within reach: closer than 2 blocks or the bounding boxes touching
			boolean alAlcance = objetivo != null && objetivo.m_6084_() && (_vengamosca.m_20280_(objetivo) < 4 || _vengamosca.m_20191_().m_82381_(objetivo.m_20191_()));
			int contador = datos.m_135370_(VengamoscaEntity.DATA_contador);
			if (alAlcance && contador < 20) {
				datos.m_135381_(VengamoscaEntity.DATA_attack, true);
				datos.m_135381_(VengamoscaEntity.DATA_contador, contador + 1);
			} else {
				datos.m_135381_(VengamoscaEntity.DATA_attack, false);
				datos.m_135381_(VengamoscaEntity.DATA_contador, 0);
			}
		}
	}
}
