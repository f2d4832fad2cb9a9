/*
 * A client entity model whose mesh has one top-level part named bone, with four rotated boxes
 * defined beneath it. ExtrasModModels registers createBodyLayer under LAYER_LOCATION. The
 * constructor takes the bone part back from the built root, m_6973_ writes head yaw and pitch into
 * bone, and m_7695_ draws only bone.
 */
package net.mcreator.extras.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extras", "modelcustom_model"), "main");
	public final ModelPart bone;

	public Modelcustom_model(ModelPart root) {
		// This string must match the name given to the top-level part in createBodyLayer, because
		// that name is the only link between the built root and that definition.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty builder chain. Every box is added below through this returned
		// definition, not through partdefinition.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 26.0F, -0.8F));

		// cube_r1 and cube_r4 pass CubeDeformation(1.0F), while cube_r2 and cube_r3 pass 0.0F, so
		// only the first and last boxes are grown beyond their listed sizes.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.829F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -6.8F, -1.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -1.1279F, 1.169F, -2.9342F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.6131F, -3.4264F, 3.5338F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3134F, 0.6669F, -2.7313F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.2F, -8.0F, -3.7F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.8698F, -0.0535F, 1.7376F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; convert to radians
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor as yaw, so a headPitch of 90 gives about 1.5708 here.
		this.bone.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
