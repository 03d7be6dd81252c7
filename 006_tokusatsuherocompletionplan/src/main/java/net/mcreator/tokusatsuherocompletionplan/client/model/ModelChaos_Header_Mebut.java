/*
 * Builds and animates a humanoid-shaped entity model. createBodyLayer assembles a tree of six
 * named root parts (head, body, two arms, two legs), each holding child parts whose boxes and
 * poses are given in the parent's frame, and packs it with a 128 by 128 texture size. The
 * constructor takes those six roots back out of the built tree by name. m_6973_ writes walk-cycle
 * and look rotations into them each frame, and m_7695_ draws the six roots, which carry their
 * children along. The part names in createBodyLayer and in the constructor must stay identical.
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

public class ModelChaos_Header_Mebut<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the resource id in the mod's namespace and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_chaos_header_mebut"), "main");
	/**
	 * Root parts taken from the built tree. m_6973_ rotates Head, both arms and both legs but
	 * never Body, so everything hung under Body stays fixed relative to the entity.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a child name added to the root in createBodyLayer, or the lookup
	 * fails when the model is baked.
	 */
	public ModelChaos_Header_Mebut(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two overlapping head boxes with slightly different negative inflation (-0.2 and -0.19),
		// so their coincident faces end up at different depths. Example: the 8-wide box shrinks to
		// 7.6 and the other to 7.62.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(28, 10).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.2F))
				.m_171514_(28, 26).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// The box is written in entity-space heights and shifted back by the pivot. Its y range of
		// -32..-24 plus the pivot's 24 gives -8..0 in Head space, the same span as the main head
		// box. The pair of mirror calls limits texture mirroring to this one box.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171480_().m_171488_(-12.0F, -32.0F, -4.0F, 8.0F, 8.0F, 1.0F,
								new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(6.4091F, 24.0F, 8.3191F, 0.0F, -1.0472F, 0.0F));

		// Same box as Head_r1, but its texture is not mirrored and it is yawed +1.0472 rad (about
		// 60 degrees) instead of -1.0472, so the two plates flank the head symmetrically.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-12.0F,
				-32.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.5909F, 24.0F, -5.5373F, 0.0F, 1.0472F, 0.0F));

		// Empty group at Head's own pivot; it adds no geometry.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 41).m_171488_(-4.0F, 1.0F, -3.6F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r3 through Head_r11 all share the pivot (0, 22, -6) and hang from Body, not Head,
		// so they do not follow the head yaw and pitch set in m_6973_.
		PartDefinition Head_r3 = Body.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-0.5F, -16.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Body.m_171599_("Head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-0.5F, -21.0F, -16.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.1781F, 0.0F, 0.0F));

		// Head_r5 and Head_r6 are mirror images. Boxes at x -1.5..-0.5 and 0.5..1.5 sit symmetric
		// about x = 0, and the yaw and roll signs are flipped (0.151/0.0879 against
		// -0.151/-0.0879).
		PartDefinition Head_r5 = Body.m_171599_("Head_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-1.5F, -20.0F, -11.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.5F, -22.0F, -14.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0405F, 0.151F, 0.0879F));

		PartDefinition Head_r6 = Body.m_171599_("Head_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(0.5F, -20.0F, -11.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(0.5F, -22.0F, -14.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(0.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0405F, -0.151F, -0.0879F));

		PartDefinition Head_r7 = Body.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -23.0F, -17.6F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Head_r8 = Body.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-8.0F, -12.0F, -12.6F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4029F, -0.0334F, 0.3914F));

		PartDefinition Head_r9 = Body.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -12.0F, -23.6F, 4.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4835F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a symmetric pair. Their boxes span x -25..-9 and 9..25, and
		// their yaw and roll are ±0.2182 rad (about 12.5 degrees) with opposite signs.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -31.0F, 2.0F, 16.0F, 17.0F, 1.0F,
						new CubeDeformation(0.021F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2182F, 0.2182F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_().m_171488_(9.0F, -31.0F, 2.0F, 16.0F, 17.0F, 1.0F,
								new CubeDeformation(0.021F))
						.m_171555_(false)
						.m_171514_(48, 48).m_171480_().m_171488_(9.0F, -25.0F, -3.0F, 7.0F, 6.0F, 6.0F,
								new CubeDeformation(0.001F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2182F, -0.2182F));

		PartDefinition Head_r10 = Body.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(7.0F, -12.0F, -12.6F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.4029F, 0.0334F, -0.3914F));

		PartDefinition Head_r11 = Body.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-3.0F, -13.0F, -26.6F, 6.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -6.0F, -1.3526F, 0.0F, 0.0F));

		// bone2 sits at y 24 like cube_r2's pivot, so cube_r3 inside it (box x -16..-9) mirrors
		// cube_r2's second box (x 9..16) with the opposite rotation.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-16.0F, -25.0F, -3.0F, 7.0F, 6.0F, 6.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.2182F));

		// Arms and legs carry no boxes of their own. They are pivots at the shoulder or hip, so
		// the rotation written in m_6973_ swings all of their children around that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// At rest the child pivot (5, 22, 0) added to the arm pivot (-5, 2, 0) lands at (0, 24,
		// 0), so the boxes at x -10..-5 keep their entity-space coordinates, tilted by a 0.0436
		// rad (about 2.5 degree) roll.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_()
						.m_171488_(-10.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 0).m_171480_()
						.m_171488_(-10.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.31F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_()
						.m_171488_(-10.0F, -13.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(8.5022F, 19.0453F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 26)
				.m_171480_().m_171488_(-2.0F, -22.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.51F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of RightArm_r1: the pivot (-5, 22, 0) plus (5, 2, 0) again gives (0, 24, 0), and
		// the boxes sit at x 5..10 with the opposite roll.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 54)
						.m_171488_(5.0F, -26.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(5.0F, -20.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Despite the name, this part and RightArm_r5 are children of LeftArm and swing with it.
		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 54)
						.m_171488_(11.0F, -13.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-11.4F, 18.2689F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightArm_r5 = LeftArm
				.m_171599_(
						"RightArm_r5", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.0F, -22.0F, -1.0F, 2.0F,
								6.0F, 2.0F, new CubeDeformation(-0.51F)),
						PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Despite its name, this part is a child of RightLeg and moves with RightLeg's rotation.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -2.2F, 2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.1F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0436F));

		// Pivot (1.9, 12, 0) plus the leg pivot (-1.9, 12, 0) gives (0, 24, 0). The 12-tall box at
		// y -12..0 therefore covers entity heights 12..24, from the hip down.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 23).m_171488_(-6.5F, -12.0F, -2.0F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 50).m_171480_().m_171488_(-4.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, -0.0436F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(0.5F, -12.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.1F))
						.m_171514_(57, 23).m_171480_().m_171488_(4.5F, -12.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every texture offset above must fit inside this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots with the caller's light, overlay and color; each part draws its own
	 * children under its pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read; only the walk inputs and the look angles drive the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π puts the right arm half a cycle behind the left. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets cos(0) = 1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use frequency 1.0 against the arms' 0.6662 and opposite signs from each other.
		// At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 and RightLeg gets +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) converts degrees to radians. For example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
