// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity in the frame at partialTick after its last tick. */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}
}
