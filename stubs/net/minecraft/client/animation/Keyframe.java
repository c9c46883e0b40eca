// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
