/*
 * Defines a static entity model: one root part, bone, made of three tall slabs, carrying five
 * identical three-tier cube stacks as children. createBodyLayer builds the geometry on a 256x256
 * texture. The constructor takes the bone part from the baked root. Rendering draws bone, which
 * carries its children along. The animation hook is empty, so the model never moves.
 */
package net.mcreator.rpgaddon.client.model;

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

public class Modelgaga<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key that the renderers pass to their context to get this model's baked
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgaddon", "modelgaga"), "main");
	public final ModelPart bone;
	public Modelgaga(ModelPart root) {
		// Only bone is kept, and the children bone2 to bone6 are reached through it, so this name
		// must match the one given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose puts bone's pivot at y 24, and the cubes run from y -38 to 0 above it. The
		// boxes are a 6x38x44 core spanning x -5 to 1, with two 2x38x36 slabs beside it at x 1 to
		// 3 and x -7 to -5.
		PartDefinition bone = partdefinition.m_171599_("bone", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.0F, -38.0F, -23.0F, 6.0F, 38.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(1.0F, -38.0F, -19.0F, 2.0F, 38.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(-7.0F, -38.0F, -18.0F, 2.0F, 38.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each stack has an 8x3x8 cap at y -41 to -38, a 4x5x4 step at y -45 to -40 and a 2x4x2
		// tip at y -49 to -45. bone2 keeps these coordinates with no offset or turn.
		bone.m_171599_("bone2", 
		CubeListBuilder.m_171558_()
		.m_171514_(56, 0).m_171488_(-6.0F, -41.0F, -18.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-3.0F, -45.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, -49.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// It has the same shape as bone2, moved 25 units along z, so its cap spans z 7 to 15
		// instead of -18 to -10.
		bone.m_171599_("bone3", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 33).m_171488_(-6.0F, -41.0F, -18.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 11).m_171488_(-3.0F, -45.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -49.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		// bone4, bone5 and bone6 each turn the stack 1.5272 radians about y, just under a quarter
		// turn, and move it 13 along x and 1 along y. They differ only in their z offset, which is
		// 2, -9 and 15.
		bone.m_171599_("bone4", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 22).m_171488_(-6.0F, -41.0F, -18.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-3.0F, -45.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -49.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 1.0F, 2.0F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("bone5", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 11).m_171488_(-6.0F, -41.0F, -18.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-3.0F, -45.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -49.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 1.0F, -9.0F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("bone6", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-6.0F, -41.0F, -18.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-3.0F, -45.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -49.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(13.0F, 1.0F, 15.0F, 0.0F, 1.5272F, 0.0F));
		// The 256x256 size sets how the texture offsets given above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is left empty, so limb swing, age, head yaw and pitch never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws all five children, using the light, overlay and tint passed in.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
