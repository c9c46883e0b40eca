/*
 * Renders the entity with a fixed texture and a 0.5 shadow radius, using a model subclass that
 * applies keyframe animation before the base model's own posing. Each frame, setupAnim first
 * resets every part of the shared part tree. It then applies the idle and attack animations from
 * the entity's two animation states, and finally lets the base model adjust the same parts.
 */
package net.mcreator.hollowmine.client.renderer;

import net.mcreator.hollowmine.client.model.Modelvengamosca;
import net.mcreator.hollowmine.client.model.animations.vengamoscaAnimation;
import net.mcreator.hollowmine.entity.VengamoscaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengamoscaRenderer extends MobRenderer<VengamoscaEntity, Modelvengamosca<VengamoscaEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("hollowmine:textures/entities/escalado3.png");

    public VengamoscaRenderer(EntityRendererProvider.Context context) {
        // The layer is baked once here, and that baked root is shared by the base model and the
        // animator.
        super(context, new AnimatedModel(context.m_174023_(Modelvengamosca.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VengamoscaEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelvengamosca<VengamoscaEntity> {
        private final ModelPart root;
        // Drives the keyframe animations on the same part tree as the model
        private final HierarchicalModel animator = new HierarchicalModel<VengamoscaEntity>() {
            // Reads the outer field when called rather than when the object is built, so it sees
            // root even though this field initializer runs before the constructor assigns it.
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VengamoscaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first stops poses from the previous frame from adding up with this
                // frame's keyframes.
                this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
                this.m_233385_(entity.animationState0, vengamoscaAnimation.idle, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState1, vengamoscaAnimation.attack, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VengamoscaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
