/*
 * Defines a humanoid entity model and its walking animation. createBodyLayer builds the mesh as
 * six root parts (head, body, two arms, two legs). Extra rods and small cubes hang off the head
 * and body as child parts, so they follow their parent's pose. The constructor takes the baked
 * root and looks up those six roots by name, so the names there must match the ones built here.
 * Each frame, m_6973_ swings the arms and legs about X from the limb-swing inputs, and m_7695_
 * then draws the six roots with the same buffer, light, overlay and colour.
 */
package net.mcreator.tokusatsuherocompletionplan.client.model;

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

public class ModelAlien<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the model id plus the "main" layer name; it has to be paired with
	 * createBodyLayer wherever the root part for the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_alien"), "main");
	/**
	 * Only the six root parts are kept, because rendering a part also draws its children, so the
	 * bones and rods never need their own fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelAlien(ModelPart root) {
		// Each lookup name must equal a name given in createBodyLayer, with the same case; a name
		// that is not there makes the lookup throw and construction fails.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is added to this root, and the six names it receives directly are the
		// ones the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9-wide head box runs from x -5.5 to 3.5, and the part offset of 1 moves it to
		// -4.5..4.5, centred on the body. Deformation 0.5 grows every face by half a unit, so it
		// draws 10 wide while still using a 9-unit texture region. The two 4x4x1 plates at z -5
		// sit in front of the box face, and their 0.01 inflation keeps them clear of that face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F))
				.m_171514_(36, 10).m_171488_(-6.0F, -7.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(36, 10).m_171488_(0.0F, -7.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The pivot sits about 26.5 units below the head origin and is tilted -0.4363 rad (about
		// -25 degrees) about Z. The cube starts at y -43 from that pivot, so the 1x9x1 rod ends up
		// above the head, leaning as it swings around that low pivot. Head_r2 uses the same pivot
		// with the opposite tilt, so the two rods lean in mirror directions.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(3.0F, -43.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(3.0F, -43.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6849F, 26.5073F, 1.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-16.0F, -37.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6849F, 26.5073F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// bone through bone4 have no cubes of their own; each is a pivot 26 units down whose two
		// children stack small 1x3x1 cubes at different tilts.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3151F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		bone2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3151F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The 3.1416 rad (180 degree) Y rotation flips the x and z of every child, so bone3 and
		// bone4 reuse the same child boxes facing the other way instead of defining mirrored
		// coordinates.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 26.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6849F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone3.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 26.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -39.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6849F, 0.5073F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone4.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, -36.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// A 12-tall 8x4 torso, with an 8x8x2 slab attached to its back at z 2..4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child offsets cancel this pivot. For Body_r1, y gives 22.3967 + 1.6033 = 24 and z gives
		// -4.7642 + 4.7642 = 0, so its rotation is about a point 24 units down the body axis.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.3967F, -4.7642F));

		bone5.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -23.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6033F, 4.7642F, -0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6101F, -0.7555F, -0.7418F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.2659F, 0.7644F, -2.7489F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.3999F, -10.2191F, -1.8326F, 0.0F, 0.0F));

		bone5.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.9131F, -9.0215F, -1.3526F, 0.0F, 0.0F));

		// bone6 repeats bone5's five cubes with every child offset by x -5. The cubes then span x
		// -3..-2 instead of 2..3, giving a matching row on the other side of x = 0.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.3967F, -4.7642F));

		bone6.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -23.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.6033F, 4.7642F, -0.3927F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.6101F, -0.7555F, -0.7418F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -33.2659F, 0.7644F, -2.7489F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.3999F, -10.2191F, -1.8326F, 0.0F, 0.0F));

		bone6.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -22.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.9131F, -9.0215F, -1.3526F, 0.0F, 0.0F));

		// The left arm pivots at the shoulder (5, 2), and its box from x -1 to 3 puts it at 4..8.
		// The right arm uses -5 and -3..1, which gives -8..-4, so the arms sit symmetric about the
		// body.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirroring flips the texture horizontally, so both legs can share the UV region at (0,
		// 34). Passing false turns mirroring off again for any cube added after this one.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 64x64 size fixes how UV offsets map to the texture, so every offset plus its box
		// unwrap has to fit inside 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots in turn with the same arguments, and children such as the head rods come
	 * along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the X rotation of the limbs is written, and it is overwritten on every call, so no
	 * earlier pose carries over. With limbSwing 0 and limbSwingAmount 1, the right arm gets
	 * cos(pi) = -1 rad, the left arm 1, the left leg -1 and the right leg 1, so each arm swings
	 * opposite its own-side leg.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use frequency 1.0 but the arms use 0.6662, so the two pairs drift out of phase
		// as limbSwing grows. When limbSwingAmount is 0, every limb returns to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
