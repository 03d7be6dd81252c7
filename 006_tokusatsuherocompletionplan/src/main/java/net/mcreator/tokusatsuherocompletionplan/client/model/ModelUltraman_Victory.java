/*
 * Builds a six-part humanoid entity model for the client. A static builder lays out the full part
 * tree, and the constructor takes the six top-level parts out of the root it is given. One
 * overridden method poses those parts from limb-swing and head-angle values, and another draws
 * them. The root passed to the constructor must have children named Head, Body, LeftArm, RightArm,
 * LeftLeg and RightLeg, as createBodyLayer defines them. The only state is the six final part
 * fields: the pose method writes values into five of them and never into Body, while the draw
 * method reads all six.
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
 * Generic over any Entity, so one set of geometry can serve whatever entity type is paired with
 * it. The six public final fields are assigned once in the constructor, after which the two
 * overridden methods read and write them.
 */
public class ModelUltraman_Victory<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that joins this model's namespace and path with the layer name main; it is public and
	 * static so other code can refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ultraman_victory"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Fetches the six top-level children of root by name, and each string must match the name
	 * given in createBodyLayer exactly, including case. Nested groups such as bone or color_timer
	 * are never stored in fields, so this class cannot pose them on their own.
	 */
	public ModelUltraman_Victory(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree from scratch on each call and keeps nothing between calls, so two
	 * calls give two separate definitions. Each child is added through its parent's PartDefinition
	 * variable, so a parent must be created before any of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition, and those are the children the
		// constructor later looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head's own cubes sit against a pose of (0, -0.1, 0). The main block's -7.9 plus -0.1
		// puts its top at -8.0, and its 8.0 height brings its bottom to 0.0, which is level with
		// where Body's block starts. The smaller cubes use deformations of -0.1 or 0.025, which
		// slightly shrink or grow them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 48).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 7).m_171488_(-0.5F, -3.65F, 0.7F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 0).m_171488_(3.275F, -5.55F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 48).m_171488_(-4.275F, -5.55F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// Most of Head_r1 to Head_r24 use a pose y near 22.8 against cube values from -24 to -31,
		// so the two largely cancel; here 22.8 plus -24.0 leaves -1.2 from the Head pivot.
		// Changing such a pose y moves the piece by the same amount unless the cube values are
		// changed to match.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(67, 6).m_171488_(20.275F, -24.0F, -4.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 22.8F, 0.15F, 0.0F, 0.0F, -0.6327F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.225F, -29.375F, -4.726F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 21.525F, 0.0F, 0.0F, 0.0F, 0.3752F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(37, 56).m_171488_(-9.85F, -30.15F, -4.724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 22.8F, 0.0F, 0.0F, 0.0F, 0.4276F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(8.325F, -27.3F, -4.725F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(9.95F, -27.3F, -4.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 22.8F, 0.0F, 0.0F, 0.0F, -0.2269F));

		// Head_r5 mirrors Head_r1: pose x -0.475 becomes 0.475 and the last pose value -0.6327
		// becomes 0.6327. The first cube value 20.275 becomes -22.275, which is -20.275 shifted by
		// the 2.0 width so the cube covers the mirrored range. The pairs r2/r8, r3/r9, r4/r10,
		// r16/r17, r19/r24, r20/r21 and r22/r23 follow the same rule, so editing one side without
		// its partner breaks the symmetry.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171488_(-22.275F, -24.0F, -4.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 22.8F, 0.15F, 0.0F, 0.0F, 0.6327F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(16.775F, -20.425F, -4.724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 21.225F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-18.775F, -20.425F, -4.723F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 21.225F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(7.225F, -29.375F, -4.726F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 21.525F, 0.0F, 0.0F, 0.0F, -0.3752F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(57, 4).m_171488_(7.85F, -30.15F, -4.724F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 22.8F, 0.0F, 0.0F, 0.0F, -0.4276F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(25, 67).m_171488_(-10.95F, -27.3F, -4.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-10.325F, -27.3F, -4.725F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 22.8F, 0.0F, 0.0F, 0.0F, 0.2269F));

		// Head_r11 to Head_r15 share pose x 2.375, and Head_r25 to Head_r28 share 1.875. Their
		// pose y lies between -6.86 and -4.82, inside the head's -8.0 to 0.0 span rather than near
		// 22.8, so their cube values stay small. Only the fourth pose value is nonzero for these
		// pieces.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.875F, -4.1F, -2.225F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.375F, -6.8503F, -0.775F, -1.117F, 0.0F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(65, 27).m_171488_(-2.875F, -4.075F, -0.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.124F)), PartPose.m_171423_(2.375F, -6.8503F, -0.775F, -0.1265F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.875F, -3.825F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(60, 24).m_171488_(-3.375F, -3.5F, -1.525F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(2.375F, -6.8503F, -0.725F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-2.875F, -3.3F, -1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.375F, -4.8253F, -0.975F, 0.2705F, 0.0F, 0.0F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-2.875F, -3.075F, -3.825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.375F, -4.8253F, -0.975F, 0.144F, 0.0F, 0.0F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(9.45F, -29.45F, -4.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(9.525F, -28.85F, -3.65F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 31).m_171488_(9.45F, -28.875F, -4.726F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 22.8F, 0.35F, 0.0F, 0.0F, -0.5061F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-10.45F, -28.875F, -4.726F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-10.525F, -28.85F, -3.65F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(-10.45F, -29.45F, -4.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 22.8F, 0.35F, 0.0F, 0.0F, 0.5061F));

		// Head_r18's three cubes all centre on x 0 once the pose x -2.975 is added. For example,
		// -2.975 + -1.525 = -4.5 and adding the 9.0 width reaches 4.5, while the 8.0 cube runs
		// from -4.0 to 4.0 and the 3.0 cube from -1.5 to 1.5. It has no mirror partner.
		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(1.475F, -31.4F, 1.975F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-1.025F, -28.475F, 1.775F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(40, 25).m_171488_(-1.525F, -30.4F, 1.875F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 22.8F, 0.35F, -0.048F, 0.0F, 0.0F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-9.225F, -26.625F, -2.749F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.425F, 22.8F, -0.25F, -0.0269F, 0.0145F, 0.5234F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(15.125F, -21.6F, -2.748F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.425F, 22.8F, -0.25F, -0.0212F, -0.022F, -0.8332F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(31, 70).m_171488_(-16.125F, -21.6F, -2.748F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.425F, 22.8F, -0.25F, -0.0212F, 0.022F, 0.8332F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(71, 12).m_171488_(4.1F, -26.925F, -2.748F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F))
		.m_171514_(37, 66).m_171488_(4.375F, -28.35F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.425F, 22.8F, -0.25F, -0.0305F, 0.0F, 0.0305F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-5.375F, -28.35F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F))
		.m_171514_(71, 3).m_171488_(-5.1F, -26.925F, -2.748F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.425F, 22.8F, -0.25F, -0.0305F, 0.0F, -0.0305F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(8.225F, -26.625F, -2.749F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.425F, 22.8F, -0.25F, -0.0269F, -0.0145F, -0.5234F));

		// A CubeDeformation of -0.45, used here and on Head_r26 to Head_r28, pulls each face in by
		// 0.45, so a 2.0-wide cube draws about 1.1 wide. Shrinking that magnitude lets these
		// pieces swell back toward their listed size.
		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.875F, -2.15F, -2.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.875F, -5.9253F, -0.975F, 0.2705F, 0.0F, 0.0F));

		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-2.875F, 1.45F, -1.925F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.875F, -5.9253F, -0.975F, -1.4224F, 0.0F, 0.0F));

		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-2.875F, -3.7F, -2.175F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.875F, -6.8253F, -0.775F, -1.117F, 0.0F, 0.0F));

		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-2.875F, -3.725F, -0.875F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.875F, -6.8253F, -0.775F, -0.1571F, 0.0F, 0.0F));

		// bone has no cubes of its own and only offsets its children, so its translation is added
		// to each child's pose. A child posed at x -0.95 therefore ends at -0.475, and one at 0.0
		// ends at 0.475, the same ±0.475 used by the mirrored Head pieces. Moving bone shifts all
		// eight of Head_r29 to Head_r36 together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.475F, 22.325F, 0.0F));

		// Head_r29 and Head_r30 form a mirrored pair once bone's offset is added. Their first cube
		// values 27.475 and -30.475 differ only by the 3.0 width, and their last pose values are
		// -1.2261 and 1.2261. Head_r31/Head_r32 and Head_r33/Head_r35 pair up the same way.
		bone.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(69, 10).m_171488_(27.475F, -8.41F, -5.176F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -0.4F, 0.0F, 0.0F, 0.0F, -1.2261F));

		bone.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-30.475F, -8.41F, -5.176F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.0F, 0.0F, 1.2261F));

		bone.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-30.575F, -13.85F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 1.0603F));

		bone.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(29.575F, -13.85F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.95F, 0.9F, 0.0F, 0.0F, 0.0F, -1.0603F));

		bone.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(23.125F, -15.825F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -0.3F, 0.0F, 0.0F, 0.0F, -0.9425F));

		// Head_r34's -20.325 cube mirrors Head_r36's 19.325 cube (-20.325 + 1.0 = -19.325). Its
		// second cube, at -19.95 with deformation 0.152, has no counterpart in Head_r36.
		bone.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-19.95F, -19.25F, -5.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.152F))
		.m_171514_(44, 52).m_171488_(-20.325F, -19.25F, -5.174F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-24.125F, -15.825F, -5.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.9425F));

		bone.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(19.325F, -19.25F, -5.174F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.95F, -0.3F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body's pose is all zero, so its cubes are placed straight in model space. The main block
		// runs from y 0 to 12, which meets the leg pivots at y 12.0. setupAnim never writes to
		// Body, so it and all its children keep their built pose while the limbs move. Small cube
		// pairs such as 1.25/-2.25 mirror across x 0 with their 1.0 width.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-0.5F, -0.1F, 1.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.5F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F))
		.m_171514_(28, 34).m_171488_(1.25F, 3.775F, 1.199F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(41, 38).m_171488_(1.45F, 2.625F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F))
		.m_171514_(41, 40).m_171488_(-2.25F, 3.775F, 1.199F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(7, 48).m_171488_(-2.45F, 2.625F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 use pose offsets (±5.0, 2.0), the same points the arms pivot on.
		// Because they belong to Body, they do not follow the arm values set in setupAnim. cube_r1
		// and cube_r2 mirror each other, with first values -3.2 and 1.2 and last pose values
		// -0.5541 and 0.5541.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.2F, -1.425F, 0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5541F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(1.2F, -1.425F, 0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5541F));

		// cube_r3 and cube_r5 pair with last pose values ∓1.2915, and -0.275 + 2.0 = 1.725 mirrors
		// cube_r3's -1.725. cube_r8 and cube_r4 pair at ∓0.048 with first values -3.025 and 1.025.
		// cube_r7's 2.7 cube mirrors cube_r6's -4.7 cube.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.725F, -3.375F, -1.999F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 2.0F, -0.75F, 0.0F, 0.0F, -1.2915F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(1.025F, -1.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 2.0F, -0.75F, 0.0F, 0.0F, 0.048F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-0.275F, -3.375F, -1.999F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 2.0F, -0.75F, 0.0F, 0.0F, 1.2915F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-5.875F, -2.225F, -2.001F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(20, 50).m_171488_(-4.7F, -2.225F, -1.998F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 2.0F, -0.75F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(4.7F, -2.225F, -1.999F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(36, 50).m_171488_(2.7F, -2.225F, -1.998F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 2.0F, -0.75F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-3.025F, -1.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 2.0F, -0.75F, 0.0F, 0.0F, -0.048F));

		// Each of the three timer groups under Body holds six children, and every child pose is
		// (±5.0, -0.4652, 1.6738). Adding the group's y 2.4652 gives a net y of 2.0, the shoulder
		// height. For color_timer, -2.4238 + 1.6738 = -0.75, the same z as cube_r3 to cube_r8.
		PartDefinition color_timer = Body.m_171599_("color_timer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4652F, -2.4238F));

		color_timer.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-1.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.6188F));

		color_timer.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 37).m_171488_(0.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.1476F));

		color_timer.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(3.075F, -2.85F, -2.173F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 0.6981F));

		color_timer.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-5.075F, -2.85F, -2.172F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -0.6981F));

		color_timer.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-3.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.1476F));

		color_timer.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(0.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.6188F));

		// color_timer_red repeats color_timer's six children with the same pose and cube values.
		// Only the values passed to m_171514_ differ, along with the group z of -2.0988, which
		// puts it 0.325 further back (net z -0.425).
		PartDefinition color_timer_red = Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4652F, -2.0988F));

		color_timer_red.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.6188F));

		color_timer_red.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(0.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.1476F));

		color_timer_red.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(7, 70).m_171488_(3.075F, -2.85F, -2.173F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 0.6981F));

		color_timer_red.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 70).m_171488_(-5.075F, -2.85F, -2.172F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -0.6981F));

		color_timer_red.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-3.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.1476F));

		color_timer_red.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.6188F));

		// color_timer_blank holds the same six pieces as color_timer_red at the same offset, in a
		// different order. For example, cube_r21 matches cube_r20 and cube_r22 matches cube_r15,
		// and the order of siblings does not change where they sit.
		PartDefinition color_timer_blank = Body.m_171599_("color_timer_blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4652F, -2.0988F));

		color_timer_blank.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.6188F));

		color_timer_blank.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -4.1F, -2.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.6188F));

		color_timer_blank.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 1.1476F));

		color_timer_blank.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(3.075F, -2.85F, -2.173F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, 0.6981F));

		color_timer_blank.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-5.075F, -2.85F, -2.172F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -0.6981F));

		color_timer_blank.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-3.8F, -3.975F, -2.174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(5.0F, -0.4652F, 1.6738F, 0.0F, 0.0F, -1.1476F));

		// LeftArm pivots at (5.0, 2.0, 0.0). Its main cube starts at -1.0 with width 4.0, so it
		// spans x 4.0 to 8.0, just outside Body's -4.0 to 4.0. The value setupAnim writes to this
		// part carries all of cube_r27 to cube_r33 with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 43).m_171488_(2.825F, -2.675F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(28, 54).m_171488_(1.2F, -1.65F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every LeftArm child has last pose value 0.0873, and its RightArm counterpart has
		// -0.0873. Their pose x is 0.45 against -0.45, or 0.775 against -0.775 for
		// cube_r29/cube_r34, so the two arms' details mirror each other.
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.45F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r28 and cube_r30 also carry -0.7854 as their fourth pose value. The plates cube_r31
		// to cube_r33 share one pose apart from that fourth value (0.0, 0.1963, -0.1963) and their
		// third cube values (-0.5, -1.15, 0.15), and RightArm repeats the pattern.
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(2.224F, 3.875F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.45F, 0.225F, -0.0884F, -0.7854F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(2.35F, 2.475F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(16, 55).m_171488_(2.15F, 3.475F, -2.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(44, 45).m_171488_(1.15F, 5.625F, -2.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.775F, 0.0F, 0.6F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(1.824F, 2.9F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.45F, -0.6F, 0.0354F, -0.7854F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(1.85F, 3.9F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.45F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(1.85F, 3.9F, -1.15F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.45F, 0.1F, 0.0F, 0.1963F, 0.0F, 0.0873F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(1.85F, 3.9F, 0.15F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.45F, 0.1F, 0.0F, -0.1963F, 0.0F, 0.0873F));

		// RightArm pivots at (-5.0, 2.0, 0.0) and its main cube starts at -3.0, so -5.0 + -3.0 =
		// -8.0 and it reaches -4.0. That is the mirror of LeftArm's span from 4.0 to 8.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 56).m_171488_(-3.825F, -2.675F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(8, 54).m_171488_(-3.2F, -1.65F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r34 mirrors cube_r29 cube by cube: 2.35, 2.15 and 1.15 become -3.35, -3.15 and
		// -3.15, each the negated value less its own width.
		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(49, 70).m_171488_(-3.35F, 2.475F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F))
		.m_171514_(54, 28).m_171488_(-3.15F, 3.475F, -2.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171514_(41, 38).m_171488_(-3.15F, 5.625F, -2.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.775F, 0.0F, 0.6F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-4.224F, 3.875F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.45F, 0.225F, -0.0884F, -0.7854F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-3.824F, 2.9F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-0.45F, -0.6F, 0.0354F, -0.7854F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.85F, 3.9F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.45F, 0.1F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-3.85F, 3.9F, -1.15F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.45F, 0.1F, 0.0F, 0.1963F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-3.85F, 3.9F, 0.15F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.45F, 0.1F, 0.0F, -0.1963F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(63, 10).m_171488_(-4.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.45F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftLeg pivots at (1.9, 12.0, 0.0). Its main cube from -1.9 with width 4.0 covers x 0.0
		// to 4.0, and RightLeg's cube from -2.1 at pivot -1.9 covers -4.0 to 0.0, so the two legs
		// meet at x 0 without overlapping.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 58).m_171488_(-1.9F, 6.5F, -2.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(55, 0).m_171488_(-1.9F, 7.7F, -2.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(4, 55).m_171488_(-0.8959F, 6.2931F, -2.8754F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(55, 62).m_171488_(-0.8959F, 6.5681F, -2.9504F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r1 and LeftLeg_r2 differ only in pose x (-2.0 and -4.775), which places two
		// copies of one small cube 2.775 apart. RightLeg's LeftLeg_r3 and LeftLeg_r4 mirror them
		// at 4.775 and 2.0, with last pose value 0.7854 instead of -0.7854.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(3.525F, 0.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 12.875F, 0.0F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(3.525F, 0.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.775F, 12.875F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r41 to cube_r45 share pose z -1.8972 and, except for cube_r42 at 8.5966, pose y
		// 6.8966. Each has a RightLeg partner, cube_r46 to cube_r50, whose pose x and last value
		// are negated, for example 0.0799 and 0.7854 against -0.0799 and -0.7854.
		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(43, 70).m_171488_(0.95F, 0.9216F, -0.5428F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0799F, 6.8966F, -1.8972F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-1.2804F, -1.2804F, -1.1218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.1083F, 8.5966F, -1.8972F, 0.0F, 0.0F, 0.7854F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-2.05F, 0.1966F, -0.6532F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0959F, 6.8966F, -1.8972F, 0.0F, 0.0F, -1.357F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-0.95F, 0.1966F, -0.6532F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1041F, 6.8966F, -1.8972F, 0.0F, 0.0F, 1.357F));

		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-1.2804F, -1.2804F, -1.1218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.1083F, 6.8966F, -1.8972F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-1.1041F, 6.2931F, -2.8754F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 4).m_171488_(-1.1041F, 6.5681F, -2.9504F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F))
		.m_171514_(36, 16).m_171488_(-2.1F, 6.5F, -2.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.075F))
		.m_171514_(24, 0).m_171488_(-2.1F, 7.7F, -2.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.7196F, -1.2804F, -1.1218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-0.1083F, 8.5966F, -1.8972F, 0.0F, 0.0F, -0.7854F));

		// These two keep LeftLeg_ names although they hang from RightLeg. The constructor looks up
		// only the six top-level names, so renaming them changes nothing it reads.
		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-4.525F, 0.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.775F, 12.875F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-4.525F, 0.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 12.875F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(37, 70).m_171488_(-1.95F, 0.9216F, -0.5428F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0799F, 6.8966F, -1.8972F, 0.0F, 0.0F, -0.7854F));

		RightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-0.95F, 0.1966F, -0.6532F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0959F, 6.8966F, -1.8972F, 0.0F, 0.0F, 1.357F));

		RightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-2.05F, 0.1966F, -0.6532F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1041F, 6.8966F, -1.8972F, 0.0F, 0.0F, -1.357F));

		RightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.7196F, -1.2804F, -1.1218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.1083F, 6.8966F, -1.8972F, 0.0F, 0.0F, -0.7854F));

		// Returns the mesh with the pair 128 and 128. Every value passed to m_171514_ above stays
		// below 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Keeps no memory between calls and recomputes every value from its arguments alone: Head gets
	 * two values and each arm and leg gets one. Body and all nested children keep the pose
	 * createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms pass limbSwing * 0.6662 through the same Mth call, with the right arm's
		// argument shifted by π from the left's. limbSwingAmount multiplies both results, so when
		// it is 0 both arms get exactly 0 however large limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing times 1.0 rather than 0.6662 and share one Mth result, which the
		// right leg takes as is and the left leg negates. If that result is 0.5 and
		// limbSwingAmount is 0.8, for example, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn with identical arguments, so the red, green, blue and
	 * alpha passed in apply to the whole model. The nested groups from createBodyLayer are
	 * reachable here only through these six parents.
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
}
