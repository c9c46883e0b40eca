// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** How one bone moves over time: what it changes (target) and its keyframes. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between keyframes from and to at alpha (0..1) into dest, times scale. */
	@FunctionalInterface
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::m_252854_;
		public static final Target ROTATION = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target(), b = keyframes[to].target();
			return a.lerp(b, alpha, dest).mul(scale);
		};
	}
}
