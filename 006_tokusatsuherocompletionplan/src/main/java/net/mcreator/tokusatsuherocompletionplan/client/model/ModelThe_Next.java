/*
 * Builds and draws a humanoid mesh with six top-level parts: head, body, two arms and two legs.
 * Each part carries many small trim cubes, some as its own cubes and some as child parts.
 * createBodyLayer is static and describes every cube, child and pivot. The constructor takes a
 * ModelPart root built from that description and keeps the six top-level parts by name, so the
 * name strings in both places must agree. The render method hands the same pose stack, vertex
 * consumer, light, overlay and colour to each of the six parts in turn. The pose-setup method is
 * empty, so this class adds no motion of its own.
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
 * Generic over any Entity subtype. Nothing in the class reads entity data, so T only fixes the
 * type the pose-setup override accepts.
 */
public class ModelThe_Next<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace tokusatsu_hero_completion_plan, path model_the_next, layer name
	 * main. It is static and final, so every instance and every caller share the one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_the_next"), "main");
	/**
	 * The six top-level parts kept for rendering. Child parts such as cube_r1 or bone2 are never
	 * stored in fields, so they are reached only through these. The fields are public and final:
	 * outside code can reach the parts but cannot replace them after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup string must equal the name
	 * given to the matching top-level part there, for example "LeftArm". If a part is renamed on
	 * one side only, the constructor asks root for a name the mesh does not contain.
	 */
	public ModelThe_Next(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole mesh once, with no entity or per-frame input. Top-level parts are added
	 * to the mesh root, and child parts are added to a parent's PartDefinition, so a child's pose
	 * and cubes are measured from that parent's pivot. A cube's first three numbers are its corner
	 * and the next three its size. For example, the head's base cube starts at -4,-8,-4 with size
	 * 8,8,8 around a pivot at 0,0,0. Most local variables are never read again; they only hold
	 * what each child call returns.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh per call, so each call returns an independent definition tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh. The six parts added directly to it are the ones the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head. The base cube spans x -4 to 4. The thin bands after it start at x -4.5 with width
		// 9, so they stick out half a unit past the base on each side. The last cube starts at y
		// -9.325 and is 2 high, so it pokes above the base top at y -8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-4.5F, -5.55F, -3.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-4.5F, -6.55F, 1.5F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-4.5F, -3.55F, 2.625F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-4.5F, -1.55F, 2.725F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.5F, -6.55F, -3.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.5F, -7.55F, -2.625F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-4.5F, -5.55F, 0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-0.5F, -9.325F, -2.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are children of Head, so they move with it. Each has a tilted pose,
		// and its cube numbers are given in that tilted frame, which is why they do not read as
		// head-space positions.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(0.0F, -4.275F, 5.825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.65F, 1.4748F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot -0.5, 0, -0.725, while cube_r1 uses z -0.65. Pivot x
		// -0.5 plus cube x 0 with width 1 spans -0.5 to 0.5, centring each cube on the head's
		// middle line.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(0.0F, -8.5F, 2.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.725F, 0.6807F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -7.275F, 4.175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.725F, 0.4014F, 0.0F, 0.0F));

		// Despite the Body prefix, Body_r1 and Body_r2 hang from Head and form a mirrored pair.
		// Their pivots are x 6.4916 and -6.4916 with the same y and z. Both share the fourth pose
		// value 1.7688, while the fifth and sixth flip sign. Body_r1's cube sits between
		// m_171480_() and m_171555_(false); Body_r2's copy does not.
		PartDefinition Body_r1 = Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171480_().m_171488_(-3.175F, -1.8F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(6.4916F, 0.1935F, 1.075F, 1.7688F, 0.0665F, -0.0809F));

		PartDefinition Body_r2 = Head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(1.175F, -1.8F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-6.4916F, 0.1935F, 1.075F, 1.7688F, -0.0665F, 0.0809F));

		// bone2 has no cubes of its own. It is only a pivot at -6.4916, 0.1935, 1.075 inside Head.
		// Body_r3 to Body_r6 are placed from it, so moving this pivot moves all four together.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4916F, 0.1935F, 1.075F));

		// Body_r3 sits at bone2's pivot itself. Its eight cubes, each shrunk by 0.375, step along
		// z in two rows: y -1.8 for z 4.175 to 4.9, and y -2.75 for z 3.35 to 4.075.
		PartDefinition Body_r3 = bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(1.175F, -1.8F, 4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(43, 63).m_171488_(1.175F, -1.8F, 4.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(63, 15).m_171488_(1.175F, -1.8F, 4.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(63, 40).m_171488_(1.175F, -1.8F, 4.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(62, 57).m_171488_(1.175F, -2.75F, 3.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(62, 55).m_171488_(1.175F, -2.75F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(62, 38).m_171488_(1.175F, -2.75F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
				.m_171514_(10, 62).m_171488_(1.175F, -2.75F, 4.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7688F, -0.0665F, 0.0809F));

		// Body_r4 shares bone2's pivot but uses a smaller fourth pose value, 0.9267 against
		// Body_r3's 1.7688, so its two cubes sit at a different tilt from that row.
		PartDefinition Body_r4 = bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(1.2F, -5.425F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
				.m_171514_(23, 48).m_171488_(1.2F, -4.8F, 0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9267F, -0.0665F, 0.0809F));

		// Body_r5 mirrors Body_r3 onto the other side. Its pivot x 12.9833 inside bone2 lands at
		// -6.4916 + 12.9833 = 6.4917 in Head, which is bone2's offset with the sign flipped. Cube
		// x -3.175 mirrors 1.175, since 1.175 + 2 = 3.175, and the fifth and sixth pose values are
		// negated.
		PartDefinition Body_r5 = bone2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(63, 15).m_171480_().m_171488_(-3.175F, -1.8F, 4.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(62, 57).m_171480_().m_171488_(-3.175F, -2.75F, 3.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(62, 55).m_171480_().m_171488_(-3.175F, -2.75F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(62, 38).m_171480_().m_171488_(-3.175F, -2.75F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(10, 62).m_171480_().m_171488_(-3.175F, -2.75F, 4.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(63, 40).m_171480_().m_171488_(-3.175F, -1.8F, 4.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(43, 63).m_171480_().m_171488_(-3.175F, -1.8F, 4.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(62, 4).m_171480_().m_171488_(-3.175F, -1.8F, 4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(12.9833F, 0.0F, 0.0F, 1.7688F, 0.0665F, -0.0809F));

		// Body_r6 mirrors Body_r4 in the same way: the same pivot shift, cube x -3.2 against 1.2
		// with width 2, and the same negated pose values.
		PartDefinition Body_r6 = bone2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171480_().m_171488_(-3.2F, -4.8F, 0.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F)).m_171555_(false)
				.m_171514_(48, 20).m_171480_().m_171488_(-3.2F, -5.425F, 0.975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(12.9833F, 0.0F, 0.0F, 0.9267F, 0.0665F, -0.0809F));

		// bone is another cube-less pivot inside Head, at x -4.4. Each of its six children holds a
		// cube at x -0.5 and a partner at x 8.3, both width 1, so they centre on 0 and 8.8. After
		// the -4.4 pivot they sit at -4.4 and 4.4, symmetric about the head's centre line.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, -5.7F, -1.925F));

		// Head_r1 to Head_r6 all share bone's pivot. They differ only in the fourth pose value and
		// in their cube offsets, so editing one leaves the others in place.
		PartDefinition Head_r1 = bone.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-0.5F, -1.21F, -3.595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 60).m_171480_().m_171488_(8.3F, -1.21F, -3.595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5097F, 0.0F, 0.0F));

		PartDefinition Head_r2 = bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-0.5F, -1.075F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(60, 52).m_171480_().m_171488_(8.3F, -1.075F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4312F, 0.0F, 0.0F));

		// Unlike its siblings, Head_r3 gives its x 8.3 cube its own texture offset, 18,48, rather
		// than repeating the first offset between the wrap calls.
		PartDefinition Head_r3 = bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.5F, -3.455F, 3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(18, 48).m_171488_(8.3F, -3.455F, 3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition Head_r4 = bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.5F, -1.53F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 40).m_171480_().m_171488_(8.3F, -1.53F, 1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7112F, 0.0F, 0.0F));

		PartDefinition Head_r5 = bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-0.5F, -0.975F, 0.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(60, 20).m_171480_().m_171488_(8.3F, -0.975F, 0.325F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4407F, 0.0F, 0.0F));

		PartDefinition Head_r6 = bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(26, 61).m_171480_().m_171488_(8.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2487F, 0.0F, 0.0F));

		// Body. The base cube starts at -4,0,-2 with size 8,12,4 around a pivot at 0,0,0, and
		// every cube after it uses that same frame. Paired cubes use the m_171480_() …
		// m_171555_(false) wrap on one side only. For example, texture offset 52,2 at x -3.825
		// with width 3 spans -3.825 to -0.825, and the wrapped copy at 0.825 spans 0.825 to 3.825.
		// A positive CubeDeformation grows a cube about its centre and a negative one shrinks it,
		// without changing its texture size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-4.0F, 0.825F, -2.525F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.025F))
				.m_171514_(52, 2).m_171488_(-3.825F, 1.525F, -3.35F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(26, 55).m_171488_(-2.025F, 1.525F, -3.35F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(26, 55).m_171480_().m_171488_(0.025F, 1.525F, -3.35F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(52, 2).m_171480_().m_171488_(0.825F, 1.525F, -3.35F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(52, 20).m_171488_(-1.0F, 2.9F, -3.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F))
				.m_171514_(54, 8).m_171488_(-0.5F, 8.2F, 0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(54, 8).m_171488_(-0.5F, 8.2F, 0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(20, 16).m_171488_(-1.5F, 7.975F, 1.175F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-1.5F, 9.975F, -2.15F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(-1.5F, 8.975F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(0.5F, 8.975F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(-2.5F, 8.35F, -2.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(1.5F, 8.35F, -2.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 40).m_171488_(-0.5F, 6.975F, 1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 2).m_171488_(-1.0F, 10.975F, 1.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-0.5F, 11.125F, -1.825F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.075F))
				.m_171514_(12, 50).m_171488_(-0.5F, 11.125F, -2.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
				.m_171514_(52, 61).m_171488_(0.975F, 3.375F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
				.m_171514_(11, 48).m_171488_(3.15F, 1.2F, -2.55F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.075F))
				.m_171514_(48, 37).m_171488_(2.0F, 1.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
				.m_171514_(6, 59).m_171480_().m_171488_(-2.975F, 3.375F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false)
				.m_171514_(6, 59).m_171488_(0.975F, 3.375F, 1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
				.m_171514_(52, 61).m_171480_().m_171488_(-2.975F, 3.375F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false)
				.m_171514_(48, 37).m_171480_().m_171488_(-3.0F, 1.2F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false)
				.m_171514_(59, 40).m_171488_(-0.5F, 1.25F, 0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(11, 48).m_171480_().m_171488_(-4.15F, 1.2F, -2.55F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 are Body children sharing pivot x -0.5 and z about -0.7, and they
		// differ in tilt. cube_r7 alone places its pivot at y -1 instead of 0.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(0.0F, 5.4F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.725F, 0.9425F, 0.0F, 0.0F));

		// cube_r5 holds two cubes in one tilted frame, so they keep their spacing to each other
		// whatever its fourth pose value is set to.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(0.0F, 5.3F, 2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 59).m_171488_(0.0F, 3.625F, 1.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.725F, 0.2051F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(0.0F, 2.525F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -0.725F, 0.4451F, 0.0F, 0.0F));

		// Although named LeftArm_r1 to LeftArm_r14, these are children of Body, not LeftArm, so
		// they follow the body and not the arm part. They pair by mirrored pose. For example, r1
		// and r11 have pivot x -1.6217 against 1.6217 and last value -1.6624 against 1.6624.
		PartDefinition LeftArm_r1 = Body.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(0.7F, -2.25F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.6217F, 1.4922F, -0.55F, 0.0F, 0.0F, -1.6624F));

		// LeftArm_r2 pairs with LeftArm_r4 (last value ∓1.405), and LeftArm_r3 pairs with
		// LeftArm_r9 (∓1.9024). LeftArm_r2's pivot z is -0.525, while the others in this group use
		// -0.55.
		PartDefinition LeftArm_r2 = Body.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-0.025F, -2.55F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F)).m_171555_(false)
				.m_171514_(34, 53).m_171480_().m_171488_(-0.85F, -2.075F, 1.975F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false)
				.m_171514_(0, 32).m_171480_().m_171488_(-0.325F, -1.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(-1.6217F, 1.4922F, -0.525F, 0.0F, 0.0F, -1.405F));

		PartDefinition LeftArm_r3 = Body.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(-0.725F, -0.35F, 1.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(-1.6217F, 1.4922F, -0.55F, 0.0F, 0.0F, -1.9024F));

		PartDefinition LeftArm_r4 = Body.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.15F, -2.075F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.075F))
				.m_171514_(0, 53).m_171488_(-0.975F, -2.55F, -1.975F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.075F))
				.m_171514_(0, 32).m_171488_(-0.675F, -1.8F, -1.975F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(1.6217F, 1.4922F, -0.55F, 0.0F, 0.0F, 1.405F));

		// Pivots near y 24.525 place these children far below the body origin. Cube y values near
		// -20 to -23 pull the cubes back up. The two must change together: shifting only the pivot
		// moves the cube by the same amount, whatever its rotation.
		PartDefinition LeftArm_r5 = Body.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-22.075F, -6.05F, -1.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.1F, 24.525F, 3.05F, 0.0F, 0.0F, 1.357F));

		// LeftArm_r6 and LeftArm_r12 share the pivot 0, 24.525, 0 with last value ∓0.2356. Cube x
		// 3.3 against -4.3 with width 1 mirrors exactly, since 3.3 + 1 = 4.3.
		PartDefinition LeftArm_r6 = Body.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171480_().m_171488_(3.3F, -23.275F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.525F, 0.0F, 0.0F, 0.0F, -0.2356F));

		// LeftArm_r7 and LeftArm_r8 each hold two cubes that differ only in z, -2.425 and -6.075.
		// Their shared pivot z 3.7 shifts both cubes.
		PartDefinition LeftArm_r7 = Body.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171480_().m_171488_(-6.75F, -20.725F, -2.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false)
				.m_171514_(52, 61).m_171480_().m_171488_(-6.75F, -20.725F, -6.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.525F, 3.7F, 0.0F, 0.0F, 0.1484F));

		PartDefinition LeftArm_r8 = Body.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(25, 53).m_171488_(4.75F, -20.725F, -2.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F))
				.m_171514_(52, 61).m_171488_(4.75F, -20.725F, -6.075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, 24.525F, 3.7F, 0.0F, 0.0F, -0.1484F));

		PartDefinition LeftArm_r9 = Body.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.275F, -0.35F, 1.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(1.6217F, 1.4922F, -0.55F, 0.0F, 0.0F, 1.9024F));

		// LeftArm_r10 and LeftArm_r14 pair with last value ∓0.6589. Cube x 8.5 against -11.5 with
		// width 3 mirrors, since 8.5 + 3 = 11.5.
		PartDefinition LeftArm_r10 = Body.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171480_().m_171488_(8.5F, -17.75F, -2.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.525F, 0.0F, 0.0F, 0.0F, -0.6589F));

		PartDefinition LeftArm_r11 = Body.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.7F, -2.25F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.6217F, 1.4922F, -0.55F, 0.0F, 0.0F, 1.6624F));

		PartDefinition LeftArm_r12 = Body.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-4.3F, -23.275F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 24.525F, 0.0F, 0.0F, 0.0F, 0.2356F));

		PartDefinition LeftArm_r13 = Body.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(20.075F, -6.05F, -1.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.1F, 24.525F, 3.05F, 0.0F, 0.0F, -1.357F));

		PartDefinition LeftArm_r14 = Body.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-11.5F, -17.75F, -2.55F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 24.525F, 0.0F, 0.0F, 0.0F, 0.6589F));

		// Body_r7 and Body_r8 mirror each other. Their pivots are x 1 and -1 at y 24. Cube x
		// -14.15 against 12.15 with width 2 mirrors, since 12.15 + 2 = 14.15. The last value is
		// ±1.2741.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171480_().m_171488_(-14.15F, -1.025F, 1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.2741F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(12.15F, -1.025F, 1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.2741F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(5.0F, -15.5F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 23.0F, 0.05F, 0.0F, 0.0F, -0.5541F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-6.0F, -15.5F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 0.05F, 0.0F, 0.0F, 0.5541F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(0.0F, 7.875F, 5.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -1.0F, -0.7F, -0.3927F, 0.0F, 0.0F));

		// Body_r11 to Body_r15 all reuse texture offset 26,55 with strong shrink values from -0.6
		// to -0.788. By pivot, r12 pairs with r15 and r13 with r14: x -0.175 against 0.175, with
		// the last value sign-flipped.
		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-14.0F, -14.3F, -3.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.788F)).m_171555_(false), PartPose.m_171423_(-0.2121F, 23.775F, -0.175F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(19.1F, -8.575F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)).m_171555_(false)
				.m_171514_(26, 55).m_171480_().m_171488_(19.675F, -8.575F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-0.175F, 23.75F, -0.175F, 0.0F, 0.0F, -1.0559F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(14.45F, -15.325F, -3.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(26, 55).m_171480_().m_171488_(14.375F, -15.325F, -3.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(26, 55).m_171480_().m_171488_(13.575F, -15.325F, -3.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-0.175F, 23.75F, -0.175F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-16.45F, -15.325F, -3.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171514_(26, 55).m_171488_(-16.375F, -15.325F, -3.175F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.175F, 23.75F, -0.175F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-21.1F, -8.575F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F))
				.m_171514_(26, 55).m_171488_(-21.675F, -8.575F, -3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.175F, 23.75F, -0.175F, 0.0F, 0.0F, 1.0559F));

		// LeftArm pivots at 5,2,0. Its base cube from x -1 to 3 therefore sits at body-space 4 to
		// 8, just outside the body's edge at 4. The wrap pattern is the reverse of RightArm's:
		// here the base cube at offset 36,36 is wrapped and the one at 16,40 is not, and RightArm
		// does the opposite.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 35).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(47, 11).m_171480_().m_171488_(-1.0F, -2.125F, -2.45F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 51).m_171480_().m_171488_(2.275F, -1.25F, -2.475F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 46).m_171480_().m_171488_(0.9F, -0.525F, -2.875F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(27, 46).m_171480_().m_171488_(1.0F, -0.525F, -2.175F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(16, 40).m_171488_(-1.0F, 5.175F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.075F))
				.m_171514_(0, 48).m_171488_(-1.0F, 2.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.075F))
				.m_171514_(58, 46).m_171488_(-1.125F, 3.425F, -2.075F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F))
				.m_171514_(58, 46).m_171488_(2.075F, 3.25F, -2.075F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F))
				.m_171514_(56, 27).m_171488_(0.0F, 4.65F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(43, 51).m_171480_().m_171488_(0.5F, 6.35F, 0.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r8 to cube_r10 and Body_r16 to Body_r19 are children of LeftArm and move with it.
		// cube_r11 to cube_r13 and Body_r20 to Body_r23 under RightArm mirror them.
		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171480_().m_171488_(-1.0F, -6.4F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.6F, -1.025F, -0.9425F, 0.0F, 0.0F));

		PartDefinition cube_r9 = LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171480_().m_171488_(-1.0F, -6.3F, 2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(54, 52).m_171480_().m_171488_(-1.0F, -5.625F, 1.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.6F, -1.025F, -0.2051F, 0.0F, 0.0F));

		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-1.0F, -4.525F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, 10.6F, -1.025F, -0.4451F, 0.0F, 0.0F));

		// LeftArm_r15 is the only LeftArm_r part attached to LeftArm. Its pivot -5, 22.525 plus
		// the arm's 5, 2 gives 0, 24.525 in model space, the same point several Body children use.
		// Cube y -21.4 lifts its cubes back near the top of the arm.
		PartDefinition LeftArm_r15 = LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-8.0F, -21.4F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(32, 44).m_171488_(-8.0F, -21.4F, 1.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 32).m_171488_(-7.825F, -21.4F, -2.525F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 32).m_171488_(-7.825F, -21.4F, 1.225F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(54, 56).m_171488_(-6.525F, -20.025F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-5.0F, 22.525F, 0.15F, 0.0F, 0.0F, 0.5323F));

		// Body_r16 and Body_r18 use pivot x -5.05, while Body_r17 uses -5.0 with the same last
		// value as Body_r18. That 0.05 gap shifts Body_r17's cubes slightly against Body_r18's.
		PartDefinition Body_r16 = LeftArm.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(21.075F, -3.05F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.05F, 22.025F, -0.2F, 0.0F, 0.0F, -1.1214F));

		PartDefinition Body_r17 = LeftArm.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171480_().m_171488_(20.475F, -9.225F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false)
				.m_171514_(52, 40).m_171480_().m_171488_(20.475F, -9.225F, -2.35F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false)
				.m_171514_(52, 40).m_171480_().m_171488_(20.475F, -9.225F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.025F, -0.2F, 0.0F, 0.0F, -0.9119F));

		PartDefinition Body_r18 = LeftArm.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171480_().m_171488_(19.95F, -10.375F, -2.275F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.05F, 22.025F, -0.2F, 0.0F, 0.0F, -0.9119F));

		// Body_r19's pivot sits at 0.525, -1.15 near the arm's top with a last pose value of
		// -2.5307. Its two 1x2x5 cubes differ only in x, -2.175 and -1.625. RightArm's Body_r23
		// uses the negated values.
		PartDefinition Body_r19 = LeftArm.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171480_().m_171488_(-2.175F, -0.35F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 52).m_171480_().m_171488_(-1.625F, -0.35F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.525F, -1.15F, 0.025F, 0.0F, 0.0F, -2.5307F));

		// RightArm pivots at -5,2,0. Its base cube spans x -3 to 1, so it sits at body-space -8 to
		// -4, the mirror of LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 35).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 11).m_171488_(-2.0F, -2.125F, -2.45F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(-3.275F, -1.25F, -2.475F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 46).m_171488_(-2.9F, -0.525F, -2.875F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F))
				.m_171514_(27, 46).m_171488_(-3.0F, -0.525F, -2.175F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 40).m_171480_().m_171488_(-3.0F, 5.175F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(-3.0F, 2.825F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false)
				.m_171514_(58, 46).m_171480_().m_171488_(0.125F, 3.425F, -2.075F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false)
				.m_171514_(58, 46).m_171480_().m_171488_(-3.075F, 3.25F, -2.075F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false)
				.m_171514_(56, 27).m_171480_().m_171488_(-2.0F, 4.65F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(43, 51).m_171488_(-1.5F, 6.35F, 0.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These mirror LeftArm's cube_r8 to cube_r10: pivot x -1.5 against 1.5, cube x 0 against
		// -1 with width 1, and the same fourth pose values.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(0.0F, -6.4F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, 10.6F, -1.025F, -0.9425F, 0.0F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(0.0F, -6.3F, 2.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(54, 52).m_171488_(0.0F, -5.625F, 1.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, 10.6F, -1.025F, -0.2051F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(0.0F, -4.525F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, 10.6F, -1.025F, -0.4451F, 0.0F, 0.0F));

		// Named LeftArm_r16 but attached to RightArm. Its pivot 5, 22.525 plus the arm's -5, 2
		// gives 0, 24.525, matching LeftArm_r15 with x and the last value negated.
		PartDefinition LeftArm_r16 = RightArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(7.0F, -21.4F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(32, 44).m_171480_().m_171488_(7.0F, -21.4F, 1.225F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(2.825F, -21.4F, -2.525F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(2.825F, -21.4F, 1.225F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(54, 56).m_171480_().m_171488_(4.525F, -20.025F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(5.0F, 22.525F, 0.15F, 0.0F, 0.0F, -0.5323F));

		// Body_r20 to Body_r22 mirror Body_r16 to Body_r18. For example, cube x -22.075 against
		// 21.075 with width 1 mirrors, since 21.075 + 1 = 22.075.
		PartDefinition Body_r20 = RightArm.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-22.075F, -3.05F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.05F, 22.025F, -0.2F, 0.0F, 0.0F, 1.1214F));

		PartDefinition Body_r21 = RightArm.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-21.475F, -9.225F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F))
				.m_171514_(52, 40).m_171488_(-21.475F, -9.225F, -2.35F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F))
				.m_171514_(52, 40).m_171488_(-21.475F, -9.225F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(5.0F, 22.025F, -0.2F, 0.0F, 0.0F, 0.9119F));

		PartDefinition Body_r22 = RightArm.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-20.95F, -10.375F, -2.275F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.05F, 22.025F, -0.2F, 0.0F, 0.0F, 0.9119F));

		PartDefinition Body_r23 = RightArm.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(1.175F, -0.35F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(0.625F, -0.35F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, -1.15F, 0.025F, 0.0F, 0.0F, 2.5307F));

		// Legs pivot at y 12, the bottom of the 12-high body cube, and at x -1.9 and 1.9. Each
		// base cube spans x -2 to 2, so RightLeg covers body-space -3.9 to 0.1 and LeftLeg -0.1 to
		// 3.9. RightLeg wraps every trim cube after its base, while LeftLeg wraps none.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-2.425F, 1.137F, -2.35F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(58, 8).m_171480_().m_171488_(-0.825F, 4.137F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(58, 32).m_171480_().m_171488_(-0.225F, 5.137F, -2.35F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(8, 57).m_171480_().m_171488_(-1.425F, 6.737F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(40, 24).m_171480_().m_171488_(-2.575F, 7.562F, -2.45F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(16, 34).m_171480_().m_171488_(-1.225F, 7.687F, -2.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(48, 52).m_171480_().m_171488_(1.025F, 7.562F, -2.45F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(48, 52).m_171480_().m_171488_(1.15F, 7.562F, -2.45F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(16, 59).m_171480_().m_171488_(-2.575F, 6.962F, -2.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(16, 59).m_171480_().m_171488_(1.15F, 6.962F, -2.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(1.15F, 7.562F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(1.125F, 7.562F, 1.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 16).m_171480_().m_171488_(0.525F, 8.262F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(-2.325F, 7.562F, 1.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(0, 16).m_171480_().m_171488_(-1.725F, 8.262F, 1.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(12, 48).m_171480_().m_171488_(1.15F, 6.962F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(24, 0).m_171480_().m_171488_(-2.575F, 7.562F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(12, 48).m_171480_().m_171488_(-2.575F, 6.962F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Body_r24 and Body_r25 hang from RightLeg with pivot 2.9, 12 inside the leg. Adding the
		// leg's -1.9, 12 puts them at 1, 24 in model space, the point Body_r7 uses under Body.
		// They are placed from that shared point but follow the leg.
		PartDefinition Body_r24 = RightLeg.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-10.9F, 1.137F, -2.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.9F, 12.0F, 0.0F, 0.0F, 0.0F, 1.4748F));

		PartDefinition Body_r25 = RightLeg.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-12.55F, -1.025F, -2.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(30, 61).m_171480_().m_171488_(-12.55F, -1.025F, 1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.9F, 12.0F, 0.0F, 0.0F, 0.0F, 1.2741F));

		// LeftLeg mirrors RightLeg cube for cube. For example, RightLeg's x -2.425 with width 2
		// ends at -0.425, so it becomes 0.425 here. Its base cube takes texture offset 24,24
		// rather than RightLeg's 0,32.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.425F, 1.137F, -2.35F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 8).m_171488_(-0.175F, 4.137F, -2.35F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 32).m_171488_(-0.775F, 5.137F, -2.35F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 57).m_171488_(-0.575F, 6.737F, -2.35F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 24).m_171488_(-1.425F, 7.562F, -2.45F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 34).m_171488_(-0.775F, 7.687F, -2.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 52).m_171488_(-2.025F, 7.562F, -2.45F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 52).m_171488_(-2.15F, 7.562F, -2.45F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 59).m_171488_(1.575F, 6.962F, -2.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 59).m_171488_(-2.15F, 6.962F, -2.45F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-2.15F, 7.562F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(-2.125F, 7.562F, 1.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-1.525F, 8.262F, 1.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(1.325F, 7.562F, 1.375F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(0.725F, 8.262F, 1.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 48).m_171488_(-2.15F, 6.962F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 0).m_171488_(1.575F, 7.562F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 48).m_171488_(1.575F, 6.962F, 1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's pair mirrors RightLeg's. Pivot -2.9 plus the leg's 1.9 gives -1, 24, Body_r8's
		// point. Cube x 8.9 mirrors -10.9, and the last value is negated.
		PartDefinition Body_r26 = LeftLeg.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(8.9F, 1.137F, -2.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, 0.0F, 0.0F, -1.4748F));

		PartDefinition Body_r27 = LeftLeg.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(10.55F, -1.025F, -2.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 61).m_171488_(10.55F, -1.025F, 1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, 0.0F, 0.0F, -1.2741F));

		// Returns the finished definition with the two 128 values. Nothing is cached, so each call
		// rebuilds the full tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the limb swing, age and head-angle arguments are ignored. The parts keep the
	 * poses from createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts with identical arguments, passing colour and alpha to each
	 * unchanged. Children are drawn only through these six, so a part added to the mesh root but
	 * not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
