/*
 * Builds and draws a layered head mesh with a nested part tree and no animation. createBodyLayer
 * hangs a flat sheet and two groups, front and decoration, under Head, and under front two further
 * groups, topright and topleft2, each holding small boxes. The constructor walks that same tree
 * from the root, so its lookups must follow the nesting chosen in createBodyLayer. m_7695_ draws
 * only Head, which carries every descendant, and m_6973_ is empty, so all parts keep their
 * build-time poses.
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

public class Modelspartan_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lets_forge_bronze_and_iron", "modelspartan_helmet"), "main");
	public final ModelPart Head;
	public final ModelPart front;
	public final ModelPart topright;
	public final ModelPart topleft2;
	public final ModelPart decoration;

	/**
	 * Each lookup uses the parent that owns the part in createBodyLayer: front and decoration on
	 * Head, topright and topleft2 on front, since those two are not direct children of Head.
	 */
	public Modelspartan_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.front = Head.m_171324_("front");
		this.topright = front.m_171324_("topright");
		this.topleft2 = front.m_171324_("topleft2");
		this.decoration = Head.m_171324_("decoration");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's box is an 8 cube from (-4, -8, -3), grown by 1.05.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// back_r1 has zero height, so it is a flat 14 by 7 sheet; its y offset of 24 brings its
		// box start of -24.7 to -0.7 relative to Head, before its small tilt.
		Head.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-7.0F, -24.7F, -3.2F, 14.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// front is offset by 24 while its children are offset by -24, so the two cancel: 24 + -24
		// leaves the front plates, topright and topleft2 at Head's own height.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// frontleft_r1 and frontright_r1 are a mirrored pair of flat 6 by 13 plates: starts -4 and
		// -2 with width 6 cover -4 to 2 and -2 to 4, and their middle angles are -0.5236 and
		// 0.5236.
		front.m_171599_("frontleft_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -11.0F, -6.9F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		front.m_171599_("frontright_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -11.0F, -6.9F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition topright = front.m_171599_("topright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// topright keeps its three boxes in one child, while topleft2 splits the matching boxes
		// over top3_r2 and top2_r1 with one shared pose; the 2-wide x starts mirror, -4, -2, 0
		// here against 2, 0, -2 there, as do the angles -0.5236 and 0.5236.
		topright.m_171599_("top3_r1", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171480_().m_171488_(-4.0F, 2.9F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 3).m_171480_().m_171488_(-2.0F, 2.9F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 0).m_171480_().m_171488_(0.0F, 4.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		PartDefinition topleft2 = front.m_171599_("topleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		topleft2.m_171599_("top3_r2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.0F, 2.9F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		topleft2.m_171599_("top2_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 2.9F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-2.0F, 4.9F, -9.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.5236F, 0.0F));

		PartDefinition decoration = Head.m_171599_("decoration", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// HatLayer_r1 and HatLayer_r2 share offsets and two of three angles; only the first angle
		// flips, -1.5708 against 1.5708.
		decoration.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-35.5F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		decoration.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-34.5F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The WingMid and wingRight pairs reflect across the centre: x offsets 6.5 and -6.5 and
		// last angles 1.3963 and 1.7453, which add to 3.1416, while boxes and other values are
		// identical.
		decoration.m_171599_("WingMid_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-45.0F, -5.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, 1.0F, -1.5708F, 0.0F, 1.3963F));

		decoration.m_171599_("wingRight_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.3963F));

		decoration.m_171599_("WingMid_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-37.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-45.0F, -5.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0F, 1.0F, -1.5708F, 0.0F, 1.7453F));

		decoration.m_171599_("wingRight_r2", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-42.0F, 5.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 2.0F, 1.0F, 1.5708F, 0.0F, 1.7453F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field refers to a descendant of Head and is drawn through this call, so
		// drawing those fields here as well would draw them twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
