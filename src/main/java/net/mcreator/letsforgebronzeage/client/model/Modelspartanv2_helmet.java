/*
 * Defines a helmet model as a tree of parts on a 64 by 32 texture. createBodyLayer builds the tree
 * from boxes, texture offsets and poses. The constructor takes the baked root and keeps handles to
 * five parts, looking them up with the same strings used in createBodyLayer, so names in the two
 * places must change together. Drawing starts at Head, which carries every other part beneath it,
 * and the six-float override is empty, so the helmet keeps its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelspartanv2_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lets_forge_bronze_and_iron", "modelspartanv_2_helmet"), "main");
	/**
	 * Root of the drawn tree: the render override draws only this part, so every other part shows
	 * up only because it was added beneath Head.
	 */
	public final ModelPart Head;
	public final ModelPart front;
	public final ModelPart topright;
	public final ModelPart topleft2;
	public final ModelPart decoration;

	/**
	 * Lookups follow the same nesting as createBodyLayer: topright and topleft2 are reached
	 * through front, not directly from Head.
	 */
	public Modelspartanv2_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.front = this.Head.m_171324_("front");
		this.topright = this.front.m_171324_("topright");
		this.topleft2 = this.front.m_171324_("topleft2");
		this.decoration = this.Head.m_171324_("decoration");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box spans x -4 to 4, y -8 to 0 and z -3 to 5, and the 1.05 deformation grows
		// each face outward by 1.05, so the shell sits just outside a head-sized cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat plate of zero height, tilted -0.1309 radians about x; the pose's y of 24 plus the
		// box's y of -24.7 leaves it at y -0.7 in Head space.
		PartDefinition back_r1 = Head.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-7.0F, -24.7F, -3.2F, 14.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F,  -0.1309F, 0.0F, 0.0F));

		// front holds no cubes of its own. Its +24 y shift is cancelled by the -24 in its
		// children's poses, so topright, for example, ends at y 24 - 24 = 0 and z 1 relative to
		// Head.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The two cheek plates share texture offset 32,0 and are turned -0.5236 and +0.5236
		// radians (30 degrees each way) about y. Their 6-wide boxes start at x -4 and -2, spanning
		// -4..2 and -2..4, so they mirror each other around the centre line.
		PartDefinition frontleft_r1 = front.m_171599_("frontleft_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -11.0F, -6.9F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition frontright_r1 = front.m_171599_("frontright_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -11.0F, -6.9F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition topright = front.m_171599_("topright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The cubes are laid flat by a -1.5708 radian (quarter) turn about x and angled 30 degrees
		// about y. The boxes span x -4..-2, -2..0 and 0..2; the topleft2 boxes below use 2..4,
		// 0..2 and -2..0 with the opposite y angle, mirroring this side.
		PartDefinition top3_r1 = topright.m_171599_("top3_r1", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171480_().m_171488_(-4.0F, 2.9F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 3).m_171480_().m_171488_(-2.0F, 2.9F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(0.0F, 4.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		PartDefinition topleft2 = front.m_171599_("topleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition top3_r2 = topleft2.m_171599_("top3_r2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.0F, 2.9F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		PartDefinition top2_r1 = topleft2.m_171599_("top2_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 2.9F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, 4.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		// decoration is turned a quarter turn about y, so its children's boxes, placed far out at
		// x around -35 to -45, sit in that rotated frame; their pose offsets and angles, not the
		// box coordinates alone, decide where they appear.
		PartDefinition decoration = Head.m_171599_("decoration", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition HatLayer_r1 = decoration.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-35.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Paired wing pieces differ in the sign of the x offset (6.5 vs -6.5) and in the z angle:
		// 1.3963 and 1.7453 radians are 80 and 100 degrees, equally far on either side of a
		// quarter turn, so each side mirrors the other.
		PartDefinition wingRight_r1 = decoration.m_171599_("wingRight_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, -1.0F, -1.5708F, 0.0F, 1.3963F));

		PartDefinition WingMid_r1 = decoration.m_171599_("WingMid_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.3963F));

		PartDefinition wingRight_r2 = decoration.m_171599_("wingRight_r2", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 2.0F, -1.0F, -1.5708F, 0.0F, 1.7453F));

		PartDefinition WingMid_r2 = decoration.m_171599_("WingMid_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.7453F));

		PartDefinition HatLayer_r2 = decoration.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(32.5F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition HatLayer_r3 = decoration.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-34.5F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// WingMid_r3 and WingMid_r4 each carry two cubes: a 1x2 strip at texture 0,28 and a larger
		// 8x12 flat sheet at 0,16.
		PartDefinition WingMid_r3 = decoration.m_171599_("WingMid_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-45.0F, -5.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, 1.0F, -1.5708F, 0.0F, 1.3963F));

		PartDefinition wingRight_r3 = decoration.m_171599_("wingRight_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.3963F));

		PartDefinition WingMid_r4 = decoration.m_171599_("WingMid_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-45.0F, -5.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 2.0F, 1.0F, -1.5708F, 0.0F, 1.7453F));

		PartDefinition wingRight_r4 = decoration.m_171599_("wingRight_r4", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.7453F));

		// 64 and 32 give the texture size that the offsets above refer to; an offset such as 40,26
		// with a 12x6 face must fit inside it, so changing the size means rechecking every offset.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so no part moves per frame and the entity, limb and head arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged, and the child parts are drawn as
		// part of Head's tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
