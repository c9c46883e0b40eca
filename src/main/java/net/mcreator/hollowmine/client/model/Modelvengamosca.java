/*
 * A client-only, static entity model. createBodyLayer builds a tree of named parts with textured
 * cubes on a 96 by 96 texture. The constructor takes the baked root and fetches the same parts by
 * name, each from its parent. Rendering draws only the root part, which carries all the others.
 * The animation hook is empty, so the built pose is never changed.
 */
package net.mcreator.hollowmine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelvengamosca<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "hollowmine" namespace, the "modelvengamosca" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hollowmine", "modelvengamosca"), "main");
	/**
	 * The tree is bone to bone4 (which holds bone9, bone8 and bone5, with bone5 to bone6 to bone7)
	 * and bone to bone2 (which holds bone10 and bone3).
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone10;
	public final ModelPart bone3;

	/**
	 * Each lookup goes through its parent, so these names and this nesting must match
	 * createBodyLayer exactly.
	 */
	public Modelvengamosca(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone9 = this.bone4.m_171324_("bone9");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Named parts have no cubes and only set a pivot. Their "_r1" and "_r2" children hold the
	 * cubes with a rotation, so the cubes tilt without rotating the named part's own children.
	 * Each cube gives its texture offset first, then its origin and size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root offset is relative to the model origin; every other offset below is relative to
		// its parent part.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.8852F, -5.3438F));
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.3445F, 1.9685F));
		// Three cubes share one part tilted by 0.48 radians about X, about 27.5 degrees.
		bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-4.47F, 1.2889F, -1.2371F, 8.94F, 4.2F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 57).m_171488_(-3.3F, -3.8111F, -1.5371F, 6.6F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.5F, -2.9111F, -2.7371F, 9.0F, 7.2F,
						9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.48F, 0.0F, 0.0F));
		bone4.m_171599_("bone4_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.7F, 2.1889F, -5.7071F, 5.4F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition bone9 = bone4.m_171599_("bone9",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -4.8911F, 7.4629F));
		// A height of 0 makes this cube a flat 9 by 18 plane.
		bone9.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0749F, -0.7834F, 9.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.8911F, 1.5371F, 0.771F, 0.189F, -0.8826F));
		PartDefinition bone8 = bone4.m_171599_("bone8",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, 7.4629F));
		// This plane uses the same texture region and size as bone9_r1. Its x origin is -7.5
		// instead of -1.5, and its Y and Z rotations are negated, so the two planes mirror each
		// other across the middle.
		bone8.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.5F, -1.0749F, -0.7834F, 9.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.0F, 1.5371F, 0.8583F, -0.189F, 0.8826F));
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7111F, 8.0629F));
		bone5.m_171599_("bone5_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-1.2F, -4.4111F, -3.0971F, 3.0F, 7.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 39).m_171488_(-3.0F, -3.2111F, -2.7071F, 6.0F, 7.5F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.7111F, 0.9371F, -0.3054F, 0.0F, 0.0F));
		bone5.m_171599_("bone5_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-3.9F, -0.3917F, 1.0261F, 7.8F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7111F, -2.0629F, -0.3054F, 0.0F, 0.0F));
		// bone6 and bone7 each offset from the part before them, so a change to bone5 moves the
		// whole chain.
		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7111F, 6.9371F));
		bone6.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-2.4F, -0.5465F, -2.4594F, 4.8F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 72).m_171488_(-3.0F, 0.0931F, 0.5706F, 6.0F, 4.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1889F, 4.4629F));
		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-1.5F, 0.2522F, 2.3924F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1889F, -1.4629F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1555F, 2.5314F));
		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, -4.4507F, -2.9889F, 3.0F, 8.1F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-3.0F, -3.9F, -3.0F, 6.0F, 6.9F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8649F, -1.441F, 0.2182F, 0.0F, 0.0F));
		PartDefinition bone10 = bone2.m_171599_("bone10",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9143F, -4.6699F));
		bone10.m_171599_("bone10_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-2.97F, -3.0F, -10.1421F, 5.94F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(75, 72).m_171488_(-1.5F, -3.0F, -13.1421F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.6F, 3.3F, -0.2182F, 0.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5143F, -3.4699F));
		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-2.97F, -2.7F, -6.0F, 5.91F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(75, 81).m_171488_(-1.47F, -2.7F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.9F, 0.5672F, 0.0F, 0.0F));
		// Texture offsets must fit in 96 by 96. For example, the 3 by 3 by 3 cube at (75, 81)
		// spans 2 × (3 + 3) = 12 across and 3 + 3 = 6 down, ending at 87 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Left empty, so the limb, age and head arguments are ignored and the parts keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root part is drawn; its children are drawn through it with the same light, overlay
	 * and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
