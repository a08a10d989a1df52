/*
 * Builds and draws a three-part armour mesh, made of a torso and two arms, and swings the arms
 * with movement. createBodyLayer describes every box and child pose and returns them as a
 * LayerDefinition. The constructor takes a root part built from that definition and keeps the
 * three named top-level parts. m_6973_ writes the arms' f_104203_ values from the limb-swing
 * inputs, and those values stay on the parts for any later m_7695_ call, which draws all three
 * parts with the same pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.letsforgebronzeage.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSamurajBody<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lets_forge_bronze_and_iron", "model_samuraj_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the top-level names given in createBodyLayer exactly; child
	 * pieces such as bone4_r1 are not fetched and are only drawn along with their parent.
	 */
	public ModelSamurajBody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box is 8 by 12 by 4 from (-4, 0, -2), grown by 1.01, a hair more than the 1.0
		// used on both arms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4_r1 and bone3_r1 mirror each other: offsets 1.9 and -1.9 and last angles 0.5236 and
		// -0.5236 flip sign, and this box starts at -6.25 with width 0.5, so it ends at -5.75, the
		// mirror of 5.75 to 6.25 below; changing one side needs the matching change on the other.
		Body.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-6.25F, 3.4F, -2.0F, 0.5F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(5.75F, 3.4F, -2.0F, 0.5F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bone1_r1 and bone2_r1 share texture offset 47,0 and size 8 by 5 by 0.5 but differ in y
		// start (11.5 vs 11.9), z start (3.4 vs 3.0), z offset (0.2 vs -0.25) and angles, so they
		// are not a plain mirror pair.
		Body.m_171599_("bone1_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 11.5F, 3.4F, 8.0F, 5.0F, 0.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 2.618F, 0.0F, -3.1416F));

		Body.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 11.9F, 3.0F, 8.0F, 5.0F, 0.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.5236F, 0.0F, 0.0F));

		// Three 8 by 4 plates step y by 3.65 (0.7, 4.35, 8.0) and z by 0.5 (-3.0, -2.5, -2.0);
		// bone6_r1 lists the same boxes in reverse order, but only this one wraps each box in
		// m_171480_ and m_171555_(false).
		Body.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-4.0F, 0.7F, -3.0F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(16, 9).m_171480_().m_171488_(-4.0F, 4.35F, -2.5F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(16, 9).m_171480_().m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 3.0107F, 0.0F, 3.1359F));

		Body.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)).m_171514_(16, 9)
				.m_171488_(-4.0F, 4.35F, -2.5F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)).m_171514_(16, 9).m_171488_(-4.0F, 0.7F, -3.0F, 8.0F, 4.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.1309F, 0.0F, 0.0F));

		// RightArm sits at x -5 with its box starting at -3, so its 4-wide box covers -8 to -4;
		// LeftArm at 5 starting at -1 covers 4 to 8, the mirror span.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These plates step outward as they rise: x starts -4.0, -4.5, -5.0 at y starts 2.5, 0.5,
		// -1.5; bone3_r3 on the left arm uses 3.5, 4.0, 4.5 at the same heights and the opposite
		// last angle, -0.2618 against 0.2618.
		RightArm.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-4.5F, 0.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 5).m_171480_().m_171488_(-5.0F, -1.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 5).m_171480_().m_171488_(-4.0F, 2.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bone3_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.5F, 2.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(0, 5).m_171488_(4.0F, 0.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 5).m_171488_(4.5F, -1.5F, -3.5F, 0.5F, 3.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn; their child pieces come with them and all
		// receive the same light, overlay and colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression of limbSwing times 0.6662, except the right arm adds π
		// first; each is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets both values
		// to 0 whatever limbSwing is. Body is never changed here, and ageInTicks, netHeadYaw and
		// headPitch are not read.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
