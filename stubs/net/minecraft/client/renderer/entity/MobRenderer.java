// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob with its model: poses it (setupAnim at the mob's age in ticks), then renders it with the mob's texture. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
