/*
 * Defines a six-part entity model and animates it: a head, a body, two arms and two legs, each
 * stored under its own name, with extra small rotated child cubes hung under the head, body and
 * arms. createBodyLayer builds the whole part tree as a LayerDefinition. The root ModelPart handed
 * to the constructor must hold the six top-level names that createBodyLayer creates, and the
 * constructor keeps those six parts in final fields. m_6973_ writes limb-swing values into the two
 * arm and two leg parts, and m_7695_ draws all six with the caller's pose stack and vertex
 * consumer. The part objects are shared state: values written by m_6973_ stay on them until the
 * next call overwrites them.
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
 * Generic over any Entity type, because nothing in the model reads entity-specific data; the
 * entity argument of m_6973_ is only passed through the type.
 */
public class ModelHudra<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "tokusatsu_hero_completion_plan", the path "model_hudra"
	 * and the layer name "main"; whatever looks this layer up must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_hudra"), "main");
	/**
	 * The six fields below are final, but the ModelPart objects they hold are not fixed: m_6973_
	 * assigns into f_104203_ on four of them every time it runs.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ matches a top-level name given to m_171599_ in
	 * createBodyLayer; renaming a part on one side only breaks that match, so rename both
	 * together.
	 */
	public ModelHudra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass. Each top-level part is added to the root definition,
	 * and its extra cubes are added as named children of it (Head_r1 to Head_r13, cube_r1 to
	 * cube_r54). Child names only need to be unique under their own parent. The closing call packs
	 * the mesh with the two values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below hangs off this one root definition, which is what the
		// constructor later searches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries three cubes and a plain pose with all-zero values, so its pivot sits at the
		// root origin. Its first cube is 8 by 8 by 8, spanning -4 to 4 on the first and third axes
		// and -8 to 0 on the second. The two thin 1-wide cubes after it use a -0.1F deformation,
		// which shrinks them slightly on every side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 56).m_171488_(-0.5F, -0.3F, 0.7F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(-0.1F)).m_171514_(48, 0).m_171488_(-0.5F, -8.1F, 0.7F, 1.0F, 8.0F,
										4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r1 to Head_r13 all use poses whose second value is near 24 (23.7 or 24.0), paired
		// with cube coordinates far from the head's own cube. The pose and the cube values only
		// make sense together, so change both, never one alone.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(0.0F,
				-17.825F, 30.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.0F, 23.7F, 0.0F, 1.1214F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(0.0F, 5.475F, 33.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-1.0F, 23.7F, 0.0F, 1.8195F, 0.0F, 0.0F));
		// Head_r3 and Head_r7 mirror each other. This cube spans -6.575 to -4.575 on the first
		// axis, because its width is 2, while Head_r7 spans 4.575 to 6.575. Their last two pose
		// values swap sign (0.0166 and 0.3225 against -0.0166 and -0.3225), so edit the two as a
		// pair.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-6.575F, -6.5F, 30.425F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.525F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.375F, 1.4077F, 0.0166F, 0.3225F));
		// Head_r4 pairs with Head_r6. This cube covers 8.1 to 10.1 on the first axis and Head_r6
		// covers -10.1 to -8.1. The last two pose values are negated between them (-0.0091 and
		// -0.1743 against 0.0091 and 0.1743), so both must change together to keep them mirrored.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(61, 14).m_171488_(8.1F, -3.0F, 25.225F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.475F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.375F, 1.5192F, -0.0091F, -0.1743F));
		// Holds two 2 by 2 by 5 cubes under one pose: the first spans -5.425 to -3.425 on the
		// first axis and the second spans 3.425 to 5.425. Because they share the pose, they stay
		// mirrored about zero for as long as the pose's first value stays 0.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-5.425F, -3.0F, 27.175F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.35F)).m_171514_(50, 49).m_171488_(3.425F, -3.0F, 27.175F, 2.0F, 2.0F,
								5.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.375F, 1.5184F, 0.0F, 0.0F));
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-10.1F,
				-3.0F, 25.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.375F, 1.5192F, 0.0091F, 0.1743F));
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(4.575F, -6.5F, 30.425F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.525F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.375F, 1.4077F, -0.0166F, -0.3225F));
		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-1.0F, -0.825F, 31.975F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.425F)).m_171514_(55, 61).m_171488_(-1.0F, -0.825F, 30.925F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.4443F, 0.0F, 0.0F));
		// Two cubes under one pose: a narrow 2-wide one and a wider 4-wide one, both centered on
		// zero across the first axis (-1 to 1 and -2 to 2). The -0.35F deformation pulls every
		// face inward a little.
		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-1.0F, 24.175F, 17.4F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.35F)).m_171514_(32, 32).m_171488_(-2.0F, 23.875F, 17.95F, 4.0F, 3.0F,
								6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.4347F, 0.0F, 0.0F));
		// Head_r10 and Head_r11 are a mirrored pair. This cube spans 25.275 to 29.275 on the first
		// axis and Head_r11 spans -29.275 to -25.275. Only the last pose value differs in sign,
		// -1.0647 against 1.0647.
		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(25.275F, -18.6F, -2.65F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0647F));
		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-29.275F, -18.6F, -2.65F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.0647F));
		Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 5.35F, 29.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.8195F, 0.0F, 0.0F));
		Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-2.0F, -12.125F, 27.2F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.2741F, 0.0F, 0.0F));
		// Body's pivot is the root origin. Its main cube is 8 by 12 by 4, spanning -4 to 4, 0 to
		// 12 and -2 to 2, and three detail cubes follow. The children cube_r1 to cube_r40 below
		// all hang under it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(-0.5F, -0.125F, 1.8F, 1.0F, 11.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(40, 25).m_171488_(-4.0F, 0.5F, -2.4F, 8.0F, 3.0F,
										2.0F, new CubeDeformation(-0.025F)).m_171514_(26, 60).m_171488_(-1.075F, 1.7F,
												0.574F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirror partner of cube_r10. This cube covers 4.175 to 8.175 on the first axis, with a
		// pose first value of -0.15 and a last value of -0.1963. cube_r10 covers -8.175 to -4.175
		// with 0.15 and 0.1963.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(4.175F,
				-22.15F, 0.024F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -0.1963F));
		// Holds two cubes that differ only in the third coordinate (0.025 and -3.0), so they
		// repeat the same piece front and back. cube_r11 mirrors both of them: this one spans
		// -2.775 to -1.775 with a -0.0785 last pose value, and cube_r11 spans 1.775 to 2.775 with
		// 0.0785.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-2.775F, -24.475F, 0.025F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.025F)).m_171514_(4, 67).m_171488_(-2.775F, -24.475F, -3.0F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -0.0785F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(14.5F,
				-15.1F, 0.024F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, 24.1F, 0.55F, 0.0F, 0.0F, -0.7243F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-19.825F,
				1.7F, -0.051F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.15F, 24.1F, 0.55F, 0.011F, 0.0028F, 1.8294F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.575F,
				-21.075F, -0.052F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 24.1F, 0.55F, 0.0F, 0.0F, 0.2007F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(4.175F,
				-22.4F, -0.051F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 24.1F, 0.55F, 0.0F, 0.0F, -0.0742F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(-11.7F,
				-19.375F, 0.024F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 24.1F, 0.55F, 0.0035F, 0.008F, 0.3804F));
		// cube_r8 and cube_r9 are a mirrored pair with a 0.1F deformation, which grows them
		// slightly. This one spans 4.375 to 8.375 and cube_r9 spans -8.375 to -4.375, with pose
		// first values of -0.15 and 0.15 and last values of -0.1963 and 0.1963.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(4.375F,
				-22.15F, 0.024F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.15F, 24.1F, 0.55F, 0.0F, 0.0F, -0.1963F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.375F,
				-22.15F, 0.024F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.15F, 24.1F, 0.55F, 0.0F, 0.0F, 0.1963F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-8.175F,
				-22.15F, 0.024F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, 0.1963F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(1.775F,
				-24.475F, 0.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(57, 65).m_171488_(1.775F,
						-24.475F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.15F, 23.725F, 0.35F, 0.0F, 0.0F, 0.0785F));
		// Mirrors cube_r13. Here the cubes sit at 13.8 to 14.8 with a pose first value of 2.7 and
		// a last value of -0.7854, and cube_r13 uses -14.8 to -13.8, -2.7 and 0.7854. Each cube
		// uses a -0.225F deformation, so every 1-unit face shrinks to 0.55.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(13.8F, -17.525F, -3.648F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(68, 54).m_171488_(13.8F, -18.6F, -3.647F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)).m_171514_(69, 0).m_171488_(13.8F, -18.075F, -3.648F,
										1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.85F, 0.6F, 0.0F, 0.0F, -0.7854F));
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-14.8F, -17.525F, -3.648F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(0, 69).m_171488_(-14.8F, -18.075F, -3.648F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-2.7F, 23.85F, 0.6F, 0.0F, 0.0F, 0.7854F));
		// Pairs with cube_r19. This child spans 1.3 to 2.3 at a pose first value of -2.7, and
		// cube_r19 spans -2.3 to -1.3 at 2.7. Both have all-zero trailing pose values, so they are
		// mirror images without any rotation.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(1.3F, -22.375F, -3.648F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(67, 67).m_171488_(1.3F, -21.825F, -3.648F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-2.7F, 23.85F, 0.6F, 0.0F, 0.0F, 0.0F));
		// Pairs with cube_r16: 8.5 to 9.5 at a pose first value of -2.7 and a last value of
		// -0.3534, against -9.5 to -8.5 at 2.7 and 0.3534.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(8.5F, -19.45F, -3.646F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(67, 34).m_171488_(8.5F, -19.1F, -3.645F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(-2.7F, 23.85F, 0.6F, 0.0F, 0.0F, -0.3534F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-9.5F, -19.45F, -3.646F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(67, 63).m_171488_(-9.5F, -19.1F, -3.645F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.85F, 0.6F, 0.0F, 0.0F, 0.3534F));
		// With all three trailing pose values at zero, the placement is straight addition. On the
		// first axis -3.7 + 3.2 gives -0.5 to 0.5, and on the second -22.375 + 23.4 gives 1.025 to
		// 2.025, which keeps this cube near the top of Body's main cube.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-3.7F,
				-22.375F, -3.422F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(3.2F, 23.4F, 0.6F, 0.0F, 0.0F, 0.0F));
		// Same addition as cube_r17: -3.7 + 2.7 gives -1.0 to 1.0 on the first axis, and -21.8 +
		// 23.4 gives 1.6 to 3.6 on the second, since this cube is 2 high.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.7F,
				-21.8F, -3.423F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(2.7F, 23.4F, 0.6F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-2.3F, -22.375F, -3.648F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(68, 20).m_171488_(-2.3F, -21.825F, -3.648F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.85F, 0.6F, 0.0F, 0.0F, 0.0F));
		// Unrotated as well: -3.625 + 2.625 places it at -1.0 to 1.0, and -21.0 + 23.85 places it
		// at 2.85 to 3.85.
		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.625F, -21.0F, -3.648F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.625F, 23.85F, 0.6F, 0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(14, 69).m_171488_(-5.3F, -16.9F, -3.121F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, 0.1789F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(0.85F,
				-17.375F, -3.12F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, -0.144F));
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(17.375F, -8.85F, -3.123F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, -1.309F));
		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(63, 60).m_171488_(4.85F, -18.9F, -3.122F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, -0.432F));
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-17.1F, -12.525F, -3.172F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(45, 62).m_171488_(-17.1F, -12.1F, -3.147F, 1.0F, 3.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, 0.9774F));
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-3.35F, -19.175F, -3.122F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, 0.0916F));
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(14.275F, -15.875F, -3.196F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -0.8378F));
		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(5.2F, -21.225F, -3.197F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -0.3098F));
		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(15.725F, -14.9F, -3.123F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(69, 37).m_171488_(15.725F, -14.35F, -3.124F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.4F, 0.0F, 0.0F, -1.021F));
		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(7.45F, -19.8F, -3.124F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(2.7F, 23.425F, 0.4F, 0.0F, 0.0F, -0.5978F));
		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(20.175F, -5.0F, -3.125F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.4F, 0.0F, 0.0F, -1.4966F));
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(18.625F,
				7.625F, -3.124F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -1.8675F));
		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(20.2F, -2.375F, -3.125F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.225F)).m_171514_(28, 66).m_171488_(20.525F, -7.375F, -3.125F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -1.4399F));
		// Mirror partner of cube_r36: 20.225 to 21.225 with pose values -0.15 and 0.15 in the
		// first and last slots flipped against cube_r36's -21.225 to -20.225. The last pose value
		// is -1.357 here and 1.357 there.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(20.225F,
				-7.325F, -2.998F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -1.357F));
		// Mirror partner of cube_r37: 17.725 to 18.725 against -18.725 to -17.725, with last pose
		// values of -1.0996 and 1.0996.
		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(17.725F,
				-14.125F, -2.999F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -1.0996F));
		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-21.225F,
				-7.325F, -2.998F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.15F, 23.725F, 0.35F, 0.0F, 0.0F, 1.357F));
		Body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-18.725F, -14.125F, -2.999F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.15F, 23.725F, 0.35F, 0.0F, 0.0F, 1.0996F));
		// cube_r38 and cube_r39 share the fourth pose value 0.1876 but negate the last (0.0785 and
		// -0.0785). The cubes span 1.775 to 2.775 and -2.775 to -1.775.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(1.775F,
				-24.6F, 2.875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, 24.0F, 0.35F, 0.1876F, 0.0F, 0.0785F));
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-2.775F, -24.6F, 2.875F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 24.0F, 0.35F, 0.1876F, 0.0F, -0.0785F));
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.825F,
				20.9F, -3.049F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.15F, 23.725F, 0.35F, 0.0F, 0.0F, -3.002F));
		// The main cube spans -3 to 1 around a pivot at -5, 2, 0. LeftArm spans -1 to 3 around a
		// pivot at 5, 2, 0, so the two main cubes are mirror images. This arm also carries two
		// extra small cubes with a -0.3F deformation that LeftArm does not have.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.8375F, 0.982F, -0.1643F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 16).m_171488_(-3.8375F, 0.982F, -0.8357F,
										1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r41 and cube_r42 differ only in the sign of the third pose value (-0.6972 and
		// 0.6972) and the fourth (-0.0873 and 0.0873). Their -0.7F deformation shrinks each 2 by 8
		// by 2 cube by 1.4 on every axis, to 0.6 by 6.6 by 0.6.
		RightArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(-1.1875F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-3.125F, 5.9433F, -0.6972F, -0.0873F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.1875F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-3.125F, 5.9433F, 0.6972F, 0.0873F, 0.0F, 0.0F));
		// Four cubes share this pose, with deformations ranging from 0.175F (grown) down to
		// -0.125F (shrunk). Moving the pose moves all four, so adjust the cube values to shift a
		// single piece.
		RightArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-8.15F, -14.75F, -2.825F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.025F)).m_171514_(54, 14).m_171488_(-8.425F, -18.025F, -2.825F, 1.0F, 1.0F,
								5.0F, new CubeDeformation(0.175F)).m_171514_(36, 41).m_171488_(-8.175F, -18.025F,
										-2.825F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(25, 51)
												.m_171488_(-7.05F, -22.9F, -2.825F, 2.0F, 1.0F, 5.0F,
														new CubeDeformation(-0.125F)),
				PartPose.m_171423_(5.15F, 21.725F, 0.35F, 0.0F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-13.85F, -20.625F, -2.825F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(5.15F, 21.775F, 0.35F, 0.0F, 0.0F, 0.2443F));
		RightArm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(53, 7).m_171488_(-3.675F, -24.275F, -2.825F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(5.15F, 21.725F, 0.35F, 0.0F, 0.0F, -0.0785F));
		// LeftArm has only its one main cube; all of its extra detail comes from the children
		// cube_r46 to cube_r54.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// cube_r46 and cube_r53 match except for the third pose value, 2.2 against 0.402. The
		// result is the same piece repeated 1.798 apart along that axis.
		LeftArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-3.85F, -23.375F, -2.825F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.1468F, 21.7982F, 2.2F, 0.0F, 0.0F, 0.336F));
		// cube_r47 and cube_r51 share the 0.5061 rotation but differ in the third cube coordinate
		// (-4.673 and -2.825) and the third pose value (2.25 and 2.2).
		LeftArm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-5.325F, -21.65F, -4.673F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.125F, 21.775F, 2.25F, 0.0F, 0.0F, 0.5061F));
		// Five small cubes under one unrotated pose, all with -0.125F deformation. Their third
		// coordinates step through -4.625, -4.621, -4.25, -3.825 and -2.827 to line them up along
		// that axis.
		LeftArm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(7.425F, -20.7F, -4.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.125F)).m_171514_(40, 20).m_171488_(7.425F, -20.7F, -4.625F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.125F)).m_171514_(18, 56).m_171488_(7.425F, -20.7F, -3.825F,
										1.0F, 1.0F, 4.0F, new CubeDeformation(-0.125F)).m_171514_(20, 16)
												.m_171488_(6.95F, -20.7F, -4.621F, 1.0F, 1.0F, 3.0F,
														new CubeDeformation(-0.125F)).m_171514_(12, 32).m_171488_(6.95F,
																-20.7F, -2.827F, 1.0F, 1.0F, 3.0F,
																new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.125F, 21.775F, 2.2F, 0.0F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(7.425F, -17.45F, -3.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.125F)).m_171514_(12, 55).m_171488_(7.425F, -19.95F, -4.2F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.125F, 21.775F, 2.2F, 0.0F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.425F, -19.2F, -4.2F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.125F, 21.775F, 2.7F, 0.0F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-5.325F, -21.65F, -2.825F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.125F, 21.775F, 2.2F, 0.0F, 0.0F, 0.5061F));
		// cube_r52 and cube_r54 repeat one cube and rotation (1.3003); the only change is the
		// third pose value, 2.199 against 0.401.
		LeftArm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-20.375F, -11.775F, -2.824F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.1608F, 21.8238F, 2.199F, 0.0F, 0.0F, 1.3003F));
		LeftArm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(59, 31).m_171488_(-3.85F, -23.375F, -2.825F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.1468F, 21.7982F, 0.402F, 0.0F, 0.0F, 0.336F));
		LeftArm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(59, 27).m_171488_(-20.375F, -11.775F, -2.824F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-5.1608F, 21.8238F, 0.401F, 0.0F, 0.0F, 1.3003F));
		// Legs get no child cubes, so their PartDefinition results are not kept. RightLeg spans
		// -2.1 to 1.9 at a pivot of -1.9 and LeftLeg spans -1.9 to 2.1 at 1.9, which makes them
		// mirror images.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The returned definition contains the whole tree built above, so adding a part anywhere
		// must happen before this line.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and color arguments. Child cubes
	 * such as Head_r1 or cube_r40 are not passed here; they exist only inside these six parts'
	 * trees.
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
	 * Only four parts are written: RightArm, LeftArm, RightLeg and LeftLeg, each through
	 * f_104203_. Head and Body keep whatever values they already hold. When limbSwingAmount is 0,
	 * every one of the four results is 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swing arms and legs in opposite phase while walking
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// The -1.0F factor is the only thing that separates LeftLeg from RightLeg. At limbSwing 0
		// with amount 1, LeftLeg gets -m_14089_(0) and RightLeg gets +m_14089_(0).
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// Same rate as RightArm but without the Math.PI shift, so at limbSwing 0 LeftArm evaluates
		// m_14089_(0) while RightArm evaluates m_14089_(Math.PI).
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		// Both multiplications by 1.0F leave the value unchanged; this line matches LeftLeg except
		// for the sign.
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}
}
