// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Steers the mob toward the wanted position set this tick; once used, the wish is spent. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	/** On the ground: pushes the mob horizontally toward the wanted position. */
	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 5.0E-4)
			return;
		double speed = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_) * 0.1;
		f_24974_.m_20256_(f_24974_.m_20184_().m_82549_(new Vec3(dx / length * speed, 0, dz / length * speed)));
	}
}
