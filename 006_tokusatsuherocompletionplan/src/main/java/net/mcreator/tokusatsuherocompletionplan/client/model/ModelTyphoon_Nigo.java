/*
 * Defines the shape of a static entity model and draws it. createBodyLayer builds a tree of named
 * parts. Under root are an empty "typhoon_nigo" holding "bone" and an empty "Blank", and every
 * other part hangs under "bone". The constructor receives a built root and keeps the two top-level
 * parts by name, so the names used there and here must stay equal. The pose hook is empty, so each
 * part keeps the pose set in createBodyLayer. Drawing renders both kept parts with the caller's
 * pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity and no entity data is read anywhere, so the same model serves any
 * entity type it is bound to.
 */
public class ModelTyphoon_Nigo<T extends Entity> extends EntityModel<T> {
	// Assinatura necessária para registro do modelo
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tokusatsu_hero_completion_plan", "model_typhoon_nigo"), "main");

	// Variável com o modelo
	public final ModelPart typhoon_nigo;
	// Variável com o modelo
	public final ModelPart Blank;

	// Obtém as partes do modelo a partir da raiz
	public ModelTyphoon_Nigo(ModelPart root) {
		// Both lookup strings must match the names given under root in createBodyLayer; renaming a
		// part on one side only means this lookup no longer finds it.
		this.typhoon_nigo = root.m_171324_("typhoon_nigo");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Child poses are given relative to their parent, so offsets add up along the tree.
	 * typhoon_nigo has an all-zero pose, bone sits at y 10 under it, and bone7 at y 14 under bone
	 * ends at y 24, the same height Blank gets directly under root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The local is called typhoon_gold_basic but the part it creates is "typhoon_nigo"; it has
		// no cubes of its own and serves only as the zero-pose parent of bone.
		PartDefinition typhoon_gold_basic = root.m_171599_("typhoon_nigo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// The first sixteen cubes form eight pairs. Each pair shares x and y, differs in z by
		// 0.0938 (for example -2.6563 and -2.5625) and uses deformations -0.42 and -0.36. With
		// width 1, x 3.0625 spans 3.0625 to 4.0625 and x -4.0625 spans -4.0625 to -3.0625, mirror
		// images about x = 0. The remaining cubes in this list are centred or paired the same way,
		// e.g. -4.75 and 3.75 with width 1.
		PartDefinition bone = typhoon_gold_basic.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(65, 0)
						.m_171488_(3.0625f, -0.875f, -2.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(63, 64)
						.m_171488_(3.0625f, -0.875f, -2.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(64, 59)
						.m_171488_(3.0625f, 0.875f, -2.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(59, 64)
						.m_171488_(3.0625f, 0.875f, -2.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(64, 29)
						.m_171488_(-4.0625f, -0.875f, -2.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(47, 64)
						.m_171488_(-4.0625f, -0.875f, -2.6563f, 1.0f, 1.0f, 1.0f,
								new CubeDeformation(-0.42f))
						.m_171514_(51, 64)
						.m_171488_(-4.0625f, 0.875f, -2.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(55, 64)
						.m_171488_(-4.0625f, 0.875f, -2.6563f, 1.0f, 1.0f, 1.0f,
								new CubeDeformation(-0.42f))
						.m_171514_(53, 31)
						.m_171488_(3.0625f, 0.875f, 1.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(55, 13)
						.m_171488_(3.0625f, 0.875f, 1.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(60, 6)
						.m_171488_(3.0625f, -0.875f, 1.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(62, 27)
						.m_171488_(3.0625f, -0.875f, 1.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(62, 45)
						.m_171488_(-4.0625f, -0.875f, 1.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(62, 47)
						.m_171488_(-4.0625f, -0.875f, 1.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(48, 62)
						.m_171488_(-4.0625f, 0.875f, 1.5625f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(62, 49)
						.m_171488_(-4.0625f, 0.875f, 1.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(60, 60)
						.m_171488_(-4.75f, -0.5f, -1.0f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.2f))
						.m_171514_(61, 41)
						.m_171488_(3.75f, -0.5f, -1.0f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.2f))
						.m_171514_(47, 0)
						.m_171488_(-4.0f, -0.5f, -2.0f, 8.0f, 2.0f, 1.0f, new CubeDeformation(0.15f))
						.m_171514_(6, 2)
						.m_171488_(-4.0f, -0.5f, -1.0f, 1.0f, 2.0f, 3.0f, new CubeDeformation(0.149f))
						.m_171514_(0, 0)
						.m_171488_(3.0f, -0.5f, -1.0f, 1.0f, 2.0f, 3.0f, new CubeDeformation(0.149f))
						.m_171514_(6, 62)
						.m_171488_(-1.0f, -0.5f, 1.4688f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.05f))
						.m_171514_(47, 37)
						.m_171488_(-1.0f, -0.7813f, -2.875f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f))
						.m_171514_(47, 6)
						.m_171488_(-1.0f, -0.9688f, -3.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.3999f))
						.m_171514_(0, 31)
						.m_171488_(-1.5f, -0.9844f, -2.5625f, 3.0f, 3.0f, 1.0f, new CubeDeformation(-0.6f)),
				PartPose.m_171419_(0.0f, 10.0f, 0.0f));

		// The origin (0, 0.5, 1.0625) is shared by body_r1, body_r2, body_r3, body_r4 and
		// body_r17, which differ mainly in the last pose value (3.1416, ±2.3126, ±1.5708). These
		// pieces are laid around one point, so moving that point means editing all five poses.
		PartDefinition body_r1 = bone.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.0f, -1.4688f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.3999f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.0625f, 0.0f, 0.0f, 3.1416f));

		// body_r2 and body_r3 mirror each other: their last pose values are -2.3126 and 2.3126,
		// and they swap which cube gets x -0.7969 and which gets -1.2031. For width 2, mirroring
		// -0.7969 gives -(-0.7969 + 2) = -1.2031.
		PartDefinition body_r2 = bone.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 3)
						.m_171488_(-0.7969f, -1.4688f, -4.0635f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f))
						.m_171514_(47, 9)
						.m_171488_(-1.2031f, 0.4688f, -4.0635f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.0625f, 0.0f, 0.0f, -2.3126f));

		PartDefinition body_r3 = bone.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 43)
						.m_171488_(-0.7969f, 0.4688f, -4.0635f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f))
						.m_171514_(47, 12)
						.m_171488_(-1.2031f, -1.4688f, -4.0635f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.0625f, 0.0f, 0.0f, 2.3126f));

		// These two cubes repeat those of body_r17 but turn the opposite way (-1.5708 against
		// 1.5708). Each part keeps its own integer pairs, so editing one shape leaves the other as
		// it was.
		PartDefinition body_r4 = bone.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-1.0f, -3.4688f, -4.0625f, 2.0f, 3.0f, 2.0f, new CubeDeformation(-0.399f))
						.m_171514_(47, 31)
						.m_171488_(-1.0f, -1.2813f, -3.9375f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.0625f, 0.0f, 0.0f, -1.5708f));

		// body_r5 pairs with body_r16 across x: x ±2.9813 and last value ±0.2705, and cube x
		// -0.4103 mirrors to -(-0.4103 + 2) = -1.5897. body_r8 and body_r13 repeat this at y
		// -0.0554, and 1.0554 and -0.0554 average 0.5, the centre of bone's cubes spanning y -0.5
		// to 1.5.
		PartDefinition body_r5 = bone.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 39)
						.m_171488_(-0.4103f, -0.5933f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.34f)),
				PartPose.m_171423_(-2.9813f, 1.0554f, -1.94f, 0.0f, 0.0f, 0.2705f));

		// body_r6, body_r10, body_r11 and body_r15 sit at x ±2.3837 and y 0.565 or 0.435, which
		// average 0.5, each turned ±1.5708. Cube x 0.1719 with width 1 mirrors to -(0.1719 + 1) =
		// -1.1719, the value used by the parts on the positive side.
		PartDefinition body_r6 = bone.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(59, 37)
						.m_171488_(0.1719f, -2.0938f, -4.0256f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.355f)),
				PartPose.m_171423_(-2.3837f, 0.565f, 1.0725f, 0.0f, 0.0f, 1.5708f));

		// body_r7, body_r9, body_r12 and body_r14 form another four-way set: x ±0.5975, y 1.5605
		// or -0.5605 (average 0.5), last value ±0.096, and cube x -1.6022 mirroring to -0.3978
		// because they sum to -2 for width 2.
		PartDefinition body_r7 = bone.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-1.6022f, -0.5917f, -0.999f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(-0.5975f, 1.5605f, -2.0f, 0.0f, 0.0f, 0.096f));

		PartDefinition body_r8 = bone.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 36)
						.m_171488_(-0.4103f, -0.4067f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.34f)),
				PartPose.m_171423_(-2.9813f, -0.0554f, -1.94f, 0.0f, 0.0f, -0.2705f));

		PartDefinition body_r9 = bone.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 33)
						.m_171488_(-1.6022f, -0.4083f, -0.999f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(-0.5975f, -0.5605f, -2.0f, 0.0f, 0.0f, -0.096f));

		PartDefinition body_r10 = bone.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(59, 8)
						.m_171488_(0.1719f, 0.0938f, -4.0256f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.355f)),
				PartPose.m_171423_(-2.3837f, 0.435f, 1.0725f, 0.0f, 0.0f, -1.5708f));

		PartDefinition body_r11 = bone.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 29)
						.m_171488_(-1.1719f, 0.0938f, -4.0256f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.355f)),
				PartPose.m_171423_(2.3837f, 0.435f, 1.0725f, 0.0f, 0.0f, 1.5708f));

		PartDefinition body_r12 = bone.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 36)
						.m_171488_(-0.3978f, -0.4083f, -0.999f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.5975f, -0.5605f, -2.0f, 0.0f, 0.0f, 0.096f));

		PartDefinition body_r13 = bone.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(53, 42)
						.m_171488_(-1.5897f, -0.4067f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.34f)),
				PartPose.m_171423_(2.9813f, -0.0554f, -1.94f, 0.0f, 0.0f, 0.2705f));

		PartDefinition body_r14 = bone.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-0.3978f, -0.5917f, -0.999f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.5975f, 1.5605f, -2.0f, 0.0f, 0.0f, -0.096f));

		PartDefinition body_r15 = bone.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-1.1719f, -2.0938f, -4.0256f, 1.0f, 2.0f, 2.0f, new CubeDeformation(-0.355f)),
				PartPose.m_171423_(2.3837f, 0.565f, 1.0725f, 0.0f, 0.0f, -1.5708f));

		PartDefinition body_r16 = bone.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(59, 3)
						.m_171488_(-1.5897f, -0.5933f, -1.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.34f)),
				PartPose.m_171423_(2.9813f, 1.0554f, -1.94f, 0.0f, 0.0f, -0.2705f));

		PartDefinition body_r17 = bone.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(6, 8)
						.m_171488_(-1.0f, -3.4688f, -4.0625f, 2.0f, 3.0f, 2.0f, new CubeDeformation(-0.399f))
						.m_171514_(47, 43)
						.m_171488_(-1.0f, -1.2813f, -3.9375f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.0625f, 0.0f, 0.0f, 1.5708f));

		// body_r18 to body_r22 share the origin (0, 0.5, 1.1875), 0.125 further along z than the
		// 1.0625 group, and are spread by last pose values ±0.7854, ±2.3562 and -3.1416.
		PartDefinition body_r18 = bone.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(47, 34)
						.m_171488_(-1.0f, -1.2813f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.1875f, 0.0f, 0.0f, -0.7854f));

		PartDefinition body_r19 = bone.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(47, 40)
						.m_171488_(-1.0f, -1.2813f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.1875f, 0.0f, 0.0f, 0.7854f));

		PartDefinition body_r20 = bone.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(53, 4)
						.m_171488_(-1.0f, -1.2813f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.1875f, 0.0f, 0.0f, -3.1416f));

		PartDefinition body_r21 = bone.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(53, 7)
						.m_171488_(-1.0f, -1.2813f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.1875f, 0.0f, 0.0f, 2.3562f));

		PartDefinition body_r22 = bone.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(53, 10)
						.m_171488_(-1.0f, -1.2813f, -4.0625f, 2.0f, 1.0f, 2.0f, new CubeDeformation(-0.401f)),
				PartPose.m_171423_(0.0f, 0.5f, 1.1875f, 0.0f, 0.0f, -2.3562f));

		// Paired with body_r24: x ±1.4801 and middle value ±0.0873. Cube x -1.1719 with width 3
		// mirrors to -(-1.1719 + 3) = -1.8281.
		PartDefinition body_r23 = bone.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(7, 40)
						.m_171488_(-1.1719f, -1.0f, -0.375f, 3.0f, 2.0f, 1.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(1.4801f, 0.5f, 1.7504f, 0.0f, 0.0873f, 0.0f));

		PartDefinition body_r24 = bone.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 33)
						.m_171488_(-1.8281f, -1.0f, -0.375f, 3.0f, 2.0f, 1.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(-1.4801f, 0.5f, 1.7504f, 0.0f, -0.0873f, 0.0f));

		// A single 2 by 2 by 2 cube shrunk by 0.7, placed at x 4.5 with only its first angle set
		// (-0.7854). Unlike the parts above, no part at x -4.5 matches it, so this spot is not
		// symmetric.
		PartDefinition body_r25 = bone.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.0f, -1.0f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(-0.7f)),
				PartPose.m_171423_(4.5f, 0.5f, 0.0f, -0.7854f, 0.0f, 0.0f));

		// cube_r1 to cube_r4 sit at x ±4.3125 and z ±2.1094, turned ±1.5708 by the middle value.
		// Each holds two pairs built like bone's first sixteen cubes, one deformed by -0.42 and
		// one by -0.36.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 55)
						.m_171488_(-0.875f, -1.1563f, -0.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(62, 53)
						.m_171488_(-0.875f, -1.1563f, -0.75f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(52, 62)
						.m_171488_(-0.875f, 0.1563f, -0.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(62, 51)
						.m_171488_(-0.875f, 0.1563f, -0.75f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f)),
				PartPose.m_171423_(-4.3125f, 0.5f, 2.1094f, 0.0f, -1.5708f, 0.0f));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-0.125f, 0.1563f, -0.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(8, 31)
						.m_171488_(-0.125f, 0.1563f, -0.75f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(8, 13)
						.m_171488_(-0.125f, -1.1563f, -0.6563f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(11, 3)
						.m_171488_(-0.125f, -1.1563f, -0.75f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f)),
				PartPose.m_171423_(4.3125f, 0.5f, 2.1094f, 0.0f, 1.5708f, 0.0f));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 36)
						.m_171488_(-0.875f, -1.1563f, -0.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(63, 7)
						.m_171488_(-0.875f, -1.1563f, -0.3438f, 1.0f, 1.0f, 1.0f,
								new CubeDeformation(-0.42f))
						.m_171514_(62, 57)
						.m_171488_(-0.875f, 0.1563f, -0.3438f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(56, 62)
						.m_171488_(-0.875f, 0.1563f, -0.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f)),
				PartPose.m_171423_(-4.3125f, 0.5f, -2.1094f, 0.0f, 1.5708f, 0.0f));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 2)
						.m_171488_(-0.125f, -1.1563f, -0.3438f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(5, 65)
						.m_171488_(-0.125f, -1.1563f, -0.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f))
						.m_171514_(9, 65)
						.m_171488_(-0.125f, 0.1563f, -0.3438f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.42f))
						.m_171514_(65, 9)
						.m_171488_(-0.125f, 0.1563f, -0.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(-0.36f)),
				PartPose.m_171423_(4.3125f, 0.5f, -2.1094f, 0.0f, -1.5708f, 0.0f));

		// The pose x -0.0125 plus cube x -7.2875 starts this cube at -7.3, so with width 16 it
		// spans -7.3 to 8.7, the mirror of bone7's -8.7 to 7.3. A deformation of -7.3 per side
		// leaves 16 - 14.6 = 1.4 across and 15 - 14.6 = 0.4 deep. The pair (0, 31) is also used by
		// the last cube in bone's list.
		PartDefinition bone8 = bone.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-7.2875f, -21.5f, -9.7344f, 16.0f, 16.0f, 15.0f,
								new CubeDeformation(-7.3f)),
				PartPose.m_171419_(-0.0125f, 14.0f, 0.0f));

		// Mirror of bone8, starting at x -8.7 with no pose x offset; its pair (0, 0) is also used
		// by a cube in bone's list.
		PartDefinition bone7 = bone.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.7f, -21.5f, -9.7344f, 16.0f, 16.0f, 15.0f,
								new CubeDeformation(-7.3f)),
				PartPose.m_171419_(0.0f, 14.0f, 0.0f));

		// An empty group that exists only to parent the blade parts below, so moving or turning
		// fan carries all of them together. The pose hook never changes it, so as written the
		// blades stay still.
		PartDefinition fan = bone.m_171599_("fan", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.5f, -2.2509f));

		// body_r26 to body_r33 share origin z -0.0147 and middle value 0.3927. Their last value
		// steps by 0.7854 through 0, ±0.7854, ±1.5708, ±2.3562 and 3.1416, giving eight evenly
		// spaced blades around one axis. Each blade holds two cubes at x -0.4531 and -0.5469,
		// which average -0.5 and so centre a width-1 cube on that axis.
		PartDefinition body_r26 = fan.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(62, 21)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, -0.7854f));

		PartDefinition body_r27 = fan.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(11, 0)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(12, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, -1.5708f));

		PartDefinition body_r28 = fan.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(62, 15)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(16, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, -2.3562f));

		PartDefinition body_r29 = fan.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(62, 18)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(20, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, 3.1416f));

		PartDefinition body_r30 = fan.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(24, 62)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(62, 24)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, 2.3562f));

		PartDefinition body_r31 = fan.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(28, 62)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(32, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, 1.5708f));

		PartDefinition body_r32 = fan.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(62, 33)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(36, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, 0.7854f));

		PartDefinition body_r33 = fan.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(40, 62)
						.m_171488_(-0.5469f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f))
						.m_171514_(44, 62)
						.m_171488_(-0.4531f, -1.5f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.45f)),
				PartPose.m_171423_(0.0f, 0.0f, -0.0147f, 0.0f, 0.3927f, 0.0f));

		// The centre piece sits at z 0.2353, 0.25 past the blades' -0.0147, and is turned 0.7854
		// about the same axis as the blades.
		PartDefinition body_r34 = fan.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 12)
						.m_171488_(-1.0f, -1.0f, -0.5f, 2.0f, 2.0f, 1.0f, new CubeDeformation(-0.9f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.2353f, 0.0f, 0.0f, 0.7854f));

		// An empty part directly under root at y 24. The class keeps and draws it, but it adds no
		// shape unless cubes or children are added here.
		PartDefinition Blank = root.m_171599_("Blank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));

		// The mesh is passed here only after every part has been added to it. Every integer pair
		// given to m_171514_ above is at most 65, below the 128 and 128 passed with it.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	// Configuração de animação, se houver
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	// Desenha o modelo
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing typhoon_nigo also draws its descendants bone, fan and all their pieces under
		// each part's own pose, with the caller's colour and alpha passed on unchanged.
		typhoon_nigo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		// Blank has no cubes, so this call draws nothing unless parts are later added under Blank
		// in createBodyLayer.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
