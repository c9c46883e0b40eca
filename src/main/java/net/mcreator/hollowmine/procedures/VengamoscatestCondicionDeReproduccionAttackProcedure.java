package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.entity.VengamoscaEntity;
import net.minecraft.world.entity.Entity;

public class VengamoscatestCondicionDeReproduccionAttackProcedure {
	/**
	 * Plays the attack animation while the synced DATA_attack is true; any other entity, or null,
	 * gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof VengamoscaEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(VengamoscaEntity.DATA_attack);
	}
}
