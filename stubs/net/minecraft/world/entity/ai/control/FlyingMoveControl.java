// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Flies toward the wanted position: horizontally and up or down at speed x FLYING_SPEED (MOVEMENT_SPEED
 * on the ground), scaled by the mob's flying speed. Turns at once (maxTurn is not kept).
 */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!wanted) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		wanted = false;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7)
			return;
		double speed = f_24978_ * f_24974_.m_21133_(f_24974_.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_);
		double push = speed * f_24974_.flyingSpeed();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		double px = horizontal < 1.0E-5 ? 0 : dx / horizontal * push, pz = horizontal < 1.0E-5 ? 0 : dz / horizontal * push;
		double py = Math.abs(dy) < 1.0E-5 ? 0 : Math.signum(dy) * push;
		f_24974_.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		f_24974_.m_20256_(f_24974_.m_20184_().m_82549_(new Vec3(px, py, pz)));
	}
}
