/*
 * Defines the geometry of a multi-part entity model and poses its limbs from movement values. The
 * static builder assembles a tree of boxes under five top-level parts, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg, and every other piece, Head and its ornaments included, hangs below one of
 * those. The constructor takes those same five parts out of a baked root by their string names, so
 * the names in both places must stay identical. The render override draws only the five stored
 * parts. The animation override writes one rotation field on the four limbs, and that value stays
 * on the parts for later draws.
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

/**
 * The type parameter only fixes the type of the entity argument passed to the animation override.
 */
public class ModelShiela<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; code that
	 * registers or bakes the layer has to use this same constant for the pieces to line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_shiela"), "main");
	/**
	 * Only the five top-level parts get fields; nested pieces such as Head, bone2 or bone9 have
	 * none, so code in this class reaches them only through these parents.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root baked from the mesh that createBodyLayer returns; each string below must
	 * equal a name given to a top-level part there, or the lookup will not find the part the field
	 * is meant to hold.
	 */
	public ModelShiela(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass: a root from the mesh, five parts on the root, and nested
	 * pieces on those or on each other. A child's offsets are measured from its parent's pivot,
	 * not from the root, so moving a parent moves every descendant with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is a zero offset with no rotation, so its boxes sit in the root's frame; the
		// 0.3 deformation grows each side of the 8 by 11 by 4 box by 0.3, giving 8.6 by 11.6 by
		// 4.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three BodyLayer pieces share a pivot 24 units down in y and differ in their small
		// tilt about x, so their box coordinates are written from that lowered pivot: this box
		// spans y -16 to -12, which is y 8 to 12 in Body's frame before the tilt.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -16.0F, 0.6F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.0F, -20.0F, -2.4F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.0F, -23.7F, -5.5F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Head hangs from Body rather than from the root, so it follows Body's pose; its pivot is
		// offset -4 in y and -0.3 in z and tilted 0.1745 radians, about 10 degrees, about x. The
		// last two 2 by 3 by 3 boxes span x -4 to -2 and 2 to 4, so they sit symmetrically about x
		// 0.
		PartDefinition Head = Body
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 20)
								.m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.4F))
								.m_171514_(34, 0).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 4.0F, 7.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(34, 51).m_171488_(-4.0F, -2.8F, -4.0F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 51).m_171480_().m_171488_(2.0F, -2.8F, -4.0F, 2.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.0F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 share the pivot (0, 27.7174, -2.4542), against which their large
		// negative y values cancel. Head_r1 and Head_r2 are near mirrors: x spans -4.1 to -1.1 and
		// 1.3 to 4.3, with y and z rotations negated (-0.009, 0.3463 against 0.009, -0.3463).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-4.1F, -10.6F, -1.3F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, -1.3276F, -0.009F, 0.3463F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(1.3F, -10.6F, -1.3F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, -1.3276F, 0.009F, -0.3463F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 40)
						.m_171488_(-2.5F, -10.9F, -7.4F, 5.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, -1.2828F, 0.0F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 12)
						.m_171488_(-3.5F, -13.2F, -9.1F, 7.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(40, 55)
						.m_171488_(-2.5F, -12.2F, -9.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, -1.021F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 22)
						.m_171488_(-3.5F, -15.9F, -4.3F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, -0.4276F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 22)
						.m_171488_(-3.5F, -17.2F, 2.3F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 27.7174F, -2.4542F, 0.0087F, 0.0F, 0.0F));

		// From Head_r7 on, the pivot returns to (0, 24, 0), the same as bone2's, with Head_r15 and
		// Head_r16 at 24.5. Coordinates cannot be copied between this group and Head_r1 to Head_r6
		// without shifting them by the pivot difference of 3.7174 in y and 2.4542 in z.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 11)
						.m_171488_(-3.5F, -16.0F, 2.3F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 47)
						.m_171488_(-3.5F, -20.0F, -3.6F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The second box in this chain has a deformation of -1.2, which shrinks each side by 1.2:
		// its 4 by 4 by 6 size renders as 1.6 by 1.6 by 3.6. A value of -2 would collapse the
		// 4-unit sides to zero width.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 29)
						.m_171488_(-3.5F, -22.0F, -4.6F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)).m_171514_(0, 51)
						.m_171488_(-2.0F, -27.7F, -10.3F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Head_r10 to Head_r13 reuse 4-wide boxes at steeper tilts, 1.0472, 0.3054, 0.4363 and
		// 0.6545 radians (60, 17.5, 25 and 37.5 degrees), each shrunk between -0.7 and -1.1 so the
		// rendered widths stay around 2 to 2.6.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(-2.0F, -20.8F, 17.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 51)
						.m_171488_(-2.0F, -29.9F, 0.3F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-2.0F, -29.8F, 5.3F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-2.0F, -28.0F, 13.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Head_r14 and Head_r19, Head_r15 and Head_r16, and Head_r17 and Head_r18 form pairs whose
		// y rotations are +0.8789 and -0.8789 (about 50 degrees). The pairs stay matched only if
		// both sides are edited together, with the y rotation negated on the partner.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(61, 30).m_171480_()
						.m_171488_(2.9F, -29.2F, 3.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2021F, 0.8789F, -0.0379F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171480_()
						.m_171488_(2.79F, -30.64F, 4.18F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.5F, 0.0F, 0.2021F, 0.8789F, -0.0379F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 30)
						.m_171488_(-4.4F, -31.1F, 2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 24.5F, 0.0F, 0.2021F, -0.8789F, -0.0379F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 63)
						.m_171488_(1.8F, -31.47F, 4.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2893F, 0.8789F, 0.0379F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(30, 63)
						.m_171488_(-4.9F, -31.5F, 4.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2893F, -0.8789F, -0.0379F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(61, 30)
						.m_171488_(-4.6F, -29.6F, 1.7F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2021F, -0.8789F, -0.0379F));

		// bone2 has no boxes. It is an empty node whose pivot (0, 24, 0) gives bone through bone8
		// a common frame, so any pose change on bone2 carries all seven with it.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of bone to bone8 repeats the same 1 by 2 by 1 box and the same two children, turned
		// +0.1745 and -0.1571 radians about z. The seven differ only in their own pose and
		// deformations, so a change to the shared shape has to be repeated seven times.
		PartDefinition bone = bone2
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(18.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// bone3 is offset to negative x (-18.9 against bone's 18) and turned over by a π rotation,
		// 3.1416, about x before its z turn of -2.5307. bone4 and bone6 use the same flip.
		PartDefinition bone3 = bone2
				.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(-18.9F, -5.9F, -0.9F, 3.1416F, 0.0F, -2.5307F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone4 = bone2
				.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-17.4F, -5.1F, -0.9F, 3.1416F, 0.0F, -2.5307F));

		PartDefinition cube_r5 = bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r6 = bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone5 = bone2
				.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(16.3F, -4.2F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone6 = bone2
				.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-22.4F, -8.1F, -0.9F, 3.1416F, 0.0F, -2.3126F));

		PartDefinition cube_r9 = bone6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		PartDefinition bone7 = bone2
				.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(22.0F, -8.4F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r11 = bone7.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// bone8 is the only one of the seven with all three rotations non-zero and a z offset of
		// -27, so it sits away from the others, which spread along x.
		PartDefinition bone8 = bone2
				.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -34.0F, -1.0F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(1.3F, -12.0F, -27.0F, -1.5303F, 0.7381F, -1.5438F));

		PartDefinition cube_r13 = bone8.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.6F, -36.6F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r14 = bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(2.3F, -36.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		// RightArm is attached to the root, not to Body. Its pivot at (-5, 2, 0) is the point its
		// animated rotation swings around.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(18, 61)
						.m_171488_(-6.8F, -1.3F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(1.0F, -24.0F, -1.0F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171423_(5.0F, 20.9F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Although named LeftArmLayer_r1 to r4, these four pieces are created from RightArm, so
		// they follow RightArm's pose and animation. This one carries a 14 by 17 by 3 box, which
		// with LeftArmLayer_r5 is the largest in the model.
		PartDefinition LeftArmLayer_r1 = RightArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-42.9F, -13.6F, -1.0F, 14.0F, 17.0F, 3.0F,
						new CubeDeformation(-0.65F)).m_171514_(24, 22)
						.m_171480_().m_171488_(-38.9F, -14.6F, -1.7F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F))
						.m_171555_(false),
				PartPose.m_171423_(2.3582F, -29.3951F, 0.7F, 0.0F, 0.0F, -1.4835F));

		PartDefinition LeftArmLayer_r2 = RightArm.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_()
						.m_171488_(-32.9F, -14.6F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(15.6461F, -16.8669F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition LeftArmLayer_r3 = RightArm.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_()
						.m_171488_(-25.9F, -14.6F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 20.9F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftArmLayer_r4 = RightArm.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 18).m_171480_()
						.m_171488_(-16.8F, -23.2F, 13.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 20.9F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// LeftArm's pivot x is 5.2 against RightArm's -5, so the base boxes land at x 6.9 to 11.9
		// and -11.8 to -6.8 in the root frame. The arms are close to, but not exactly, mirrored.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(18, 61)
						.m_171488_(1.7F, -1.3F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(5.2F, 2.0F, 0.0F));

		// Counterpart of LeftArmLayer_r1 on RightArm: it has the same 14 by 17 by 3 box and -0.65
		// shrink, with z rotation +1.4835 against -1.4835 (85 degrees).
		PartDefinition LeftArmLayer_r5 = LeftArm.m_171599_("LeftArmLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(29.3F, -18.8F, -1.0F, 14.0F, 17.0F, 3.0F, new CubeDeformation(-0.65F))
						.m_171555_(false),
				PartPose.m_171423_(-7.6418F, -29.3951F, 0.7F, 0.0F, 0.0F, 1.4835F));

		PartDefinition LeftArmLayer_r6 = LeftArm.m_171599_("LeftArmLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 18)
						.m_171488_(12.8F, -23.2F, 13.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.0F, 20.9F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// This piece's place comes from a large pivot (3.7663, 41.0468, 0) together with a box x
		// of -38.9 under an 85-degree z turn. The two offsets only work as a pair, so changing one
		// alone moves the box far from the arm.
		PartDefinition LeftArmLayer_r7 = LeftArm.m_171599_("LeftArmLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_()
						.m_171488_(-38.9F, -14.6F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F))
						.m_171555_(false),
				PartPose.m_171423_(3.7663F, 41.0468F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition LeftArmLayer_r8 = LeftArm.m_171599_("LeftArmLayer_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171480_()
						.m_171488_(25.1F, -14.6F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(-15.2334F, -16.3002F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition LeftArmLayer_r9 = LeftArm.m_171599_("LeftArmLayer_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 61)
						.m_171488_(-6.1F, -24.0F, -1.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-5.0F, 20.9F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftArmLayer_r10 = LeftArm.m_171599_("LeftArmLayer_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 22)
						.m_171488_(18.9F, -14.7F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-5.0F, 20.9F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Each leg stacks a 4 by 7 by 5 box from y 5 to 12 under a 4 by 6 by 5 box from y -1 to 5
		// that is grown by 0.55. RightLeg turns 0.1571 radians (9 degrees) in y and 0.0873 (5
		// degrees) in z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 60)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(-3.1F, 11.9F, 0.0F, 0.0F, 0.1571F, 0.0873F));

		// bone9 is an empty node 12 units below the leg pivot, level with the bottom of the leg
		// boxes, so its three children turn around that point along with the leg.
		PartDefinition bone9 = RightLeg.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The three pieces under bone9 fan out by y rotations of -0.3491, 0.0873 and 0.4363
		// radians (-20, 5 and 25 degrees). Each pairs a 2 by 2 by 5 box with a shrunken 2 by 2 by
		// 3 box further along negative z.
		PartDefinition RightLeg_r1 = bone9.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.1F, -2.0F, -6.3F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(-2.1F, -2.0F, -8.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition RightLeg_r2 = bone9.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.9F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.1F)).m_171514_(44, 65).m_171488_(-2.9F, -2.0F, -9.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLeg_r3 = bone9.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-3.5F, -2.0F, -10.1F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.5F)).m_171514_(62, 42)
						.m_171488_(-3.5F, -2.0F, -7.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// LeftLeg copies RightLeg's boxes and pivot height at x 3.1. Its turns are -0.2443 (about
		// -14 degrees) in y and -0.0873 in z, so the legs are not symmetric in y.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 60)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(3.1F, 11.9F, 0.0F, 0.0F, -0.2443F, -0.0873F));

		// bone10 sits at x 2.1 where bone9 sits at 1.9. Its children, named RightLeg_r4 to r6,
		// copy RightLeg_r1 to r3 number for number, so their local angles match rather than
		// mirror.
		PartDefinition bone10 = LeftLeg.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Although named RightLeg_r4, this and the next two pieces are created from bone10 under
		// LeftLeg and move with LeftLeg.
		PartDefinition RightLeg_r4 = bone10.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.1F, -2.0F, -6.3F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(-2.1F, -2.0F, -8.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition RightLeg_r5 = bone10.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.9F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.1F)).m_171514_(44, 65).m_171488_(-2.9F, -2.0F, -9.6F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLeg_r6 = bone10.m_171599_("RightLeg_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-3.5F, -2.0F, -10.1F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.5F)).m_171514_(62, 42)
						.m_171488_(-3.5F, -2.0F, -7.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Returns the finished mesh with the values 128 and 128. Every offset pair set above, up
		// to (65, 18) and (62, 42), is below 128 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five stored parts in turn with the same pose stack, vertex consumer, light,
	 * overlay and colour. Every other piece in the tree is reached as a descendant of one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount and overwrites one rotation field on each of the
	 * four limbs; Body and Head are not touched. Each call replaces the previous value, so nothing
	 * builds up between frames, and a limbSwingAmount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding 3.1415927, which is π, keeps RightArm's argument π ahead of LeftArm's at any
		// limbSwing: at limbSwing 0 the arguments are π and 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs use a factor of 1.0 where arms use 0.6662, so arms and legs do not share a period:
		// at limbSwing 3 the leg argument is 3.0 while the arm arguments are 1.9986 and 5.1402.
		// The -1.0 here and 1.0 on RightLeg give the two legs opposite signs at every limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm has no phase offset; it is the baseline that RightArm's π shift is measured
		// against.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The explicit 1.0 factors leave the value unchanged; RightLeg ends up as the exact
		// negative of LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
