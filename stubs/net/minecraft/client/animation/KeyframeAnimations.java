// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Moves each bone of the animation by its channels at the time played (looping ones wrap
	 * around their length; past the end, the last keyframe holds).
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= time)
						from = i;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[from].timestamp()) / span)) : 0;
				channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
			}
		}));
	}

	/** Degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A position in the model's units; y points down in model space. */
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
