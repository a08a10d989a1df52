/*
 * Builds a head mesh under a single group and draws it with no animation. createBodyLayer makes
 * Head3, a group with no boxes, and hangs Head and head2 under it. The constructor keeps only
 * Head3, m_7695_ draws that group with its children, and the empty m_6973_ leaves every part at
 * its build-time pose.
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

public class Modelbear_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lets_forge_bronze_and_iron", "modelbear_helmet"), "main");
	public final ModelPart Head3;

	public Modelbear_helmet(ModelPart root) {
		// Head and head2 are reached through Head3, so renaming them needs no change here, but
		// renaming Head3 in createBodyLayer does.
		this.Head3 = root.m_171324_("Head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no boxes and a zero offset, Head3 only groups its two children.
		PartDefinition Head3 = partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head3.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 is offset by 13, so boxes starting at y -22.4 sit at -9.4 relative to Head3. The
		// first two boxes share position and size 7 but use different texture offsets and
		// deformations 2.0 and 2.2, one shell just outside the other. The 2 by 2 by 1 boxes at x
		// -6.5 and 4.5 mirror each other (-6.5 to -4.5 against 4.5 to 6.5), as do the zero-width
		// boxes at -3.5 and 3.5.
		Head3.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -22.4F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.0F)).m_171514_(36, 0)
				.m_171488_(-3.5F, -22.4F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.2F)).m_171514_(24, 2).m_171488_(-2.5F, -18.7F, -9.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(0, 0)
				.m_171488_(-6.5F, -25.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171480_().m_171488_(4.5F, -25.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(21, 11).m_171488_(3.5F, -16.4F, -10.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 11).m_171488_(-3.5F, -16.4F, -10.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the entity and movement arguments have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
