/*
 * Defines a humanoid entity model using the Minecraft client model API. createBodyLayer builds a
 * fixed mesh of six top-level parts: Head, Body, two arms and two legs. Decorative sub-parts are
 * nested under Head and Body, and the mesh is returned with a 128 by 128 texture size. The
 * constructor takes the root baked from that mesh and keeps the six top-level parts by name, so
 * the names in both places must match. m_6973_ writes rotations into the head and limbs from the
 * movement and look angles, and m_7695_ draws the six parts with the rotations last written.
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
 * T may be any Entity subtype; neither method here calls anything type-specific on the entity.
 */
public class ModelDark_Faust<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this layer is the namespace and path of the ResourceLocation plus the layer name
	 * "main". Being static and final, one shared instance identifies the layer for every model
	 * built from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_dark_faust"), "main");
	/**
	 * These fields are assigned once in the constructor. m_6973_ changes their rotation fields in
	 * place rather than replacing the parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match, exactly and with
	 * the same case and underscores, a name given to a top-level part there. Nested parts such as
	 * touguan or color_timer are not fetched here and are reached only through Head and Body.
	 */
	public ModelDark_Faust(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child.
	 * That is why the results for Head, touguan, jiao, erduo, Body, color_timer and
	 * color_timer_red are kept in locals: later calls hang cubes off them. Box corners are
	 * relative to the owning part's pivot. Poses give that pivot's offset from the parent and, for
	 * the cube_rN parts, X, Y and Z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh's root part; every part below is added to it or to one of its
		// descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, so its 8x8x8 box, spanning x and z from -4 to 4 and y from -8
		// to 0, sits above the pivot and turns about its own bottom face. The second box is a
		// 1-wide, 9-tall strip whose CubeDeformation of -0.225 shrinks it on every side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-0.5039F, -8.5F, 0.75F, 1.0F, 9.0F, 4.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// touguan is a child of Head, so it follows every head rotation. Its pivot is lowered by
		// 0.15, and each of its thirteen cube_rN children uses an X-axis rotation only, with Y and
		// Z rotations of 0.
		PartDefinition touguan = Head.m_171599_("touguan", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.5F, -9.4883F, -1.8005F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.15F, 0.0F));

		// cube_r1 keeps touguan's pivot and tilts 0.0698 radians, about 4 degrees, about the X
		// axis.
		touguan.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5039F, -10.9F, 3.3938F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		// One part can hold several boxes. Both boxes here share this part's pivot and its -0.1464
		// radian tilt, but each has its own texture offset and shrink amount.
		touguan.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0048F, -1.175F, -0.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(36, 51).m_171488_(-0.9952F, -2.85F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.675F)), PartPose.m_171423_(-0.0048F, -10.2534F, 2.5872F, -0.1464F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.725F, -1.025F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -8.1017F, -3.8493F, 0.1372F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-1.0F, -6.725F, -1.025F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -7.8955F, -6.5548F, -1.2242F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, -4.725F, -1.025F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.5F, -4.7456F, -4.6223F, -0.2686F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-1.0F, -4.725F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -6.1777F, -6.0941F, -0.766F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0039F, -4.725F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.5F, -5.9876F, -6.0255F, -0.766F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.0F, -4.725F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -4.8101F, -4.7624F, -0.2686F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.9961F, -6.725F, -1.025F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.5F, -7.6241F, -6.6114F, -1.2242F, 0.0F, 0.0F));

		// cube_r10 to cube_r12 have the largest offsets in touguan. cube_r12, for example, is
		// moved 13.8043 along negative z and tilted -1.787 radians, about -102 degrees, so its
		// pieces lie far from touguan's pivot.
		touguan.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -12.725F, -1.025F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.4961F, -7.9097F, -10.3034F, -1.3856F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-1.0F, -12.725F, -1.025F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(0.0F, -8.3887F, -10.1055F, -1.4031F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -17.725F, -1.425F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(-0.5F, -13.0453F, -13.8043F, -1.787F, 0.0F, 0.0F));

		touguan.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(-1.0F, -11.425F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(0.0F, -6.5637F, -6.7941F, -1.15F, 0.0F, 0.0F));

		// jiao has an empty cube list, so it draws nothing itself. It only supplies a shared
		// pivot, raised 8.9395 and moved -1.8201 in z, for cube_r14 to cube_r25.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9395F, -1.8201F));

		// cube_r14 to cube_r19 sit at x = 3.074, and cube_r20 to cube_r25 sit at x = -3.074 with Y
		// and Z rotations negated and box x ranges reflected. For example, cube_r14 rotates by
		// (-0.2487, 0.0312, 0.2775) with a first box spanning x -0.3875 to 0.6125. Its counterpart
		// cube_r24 rotates by (-0.2487, -0.0312, -0.2775) and spans -0.6125 to 0.3875. An edit to
		// one side needs the matching edit on the other to keep the shape symmetric.
		jiao.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(11, 62).m_171488_(-0.3875F, -2.5996F, 0.2874F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(42, 45).m_171488_(-0.3875F, -3.6746F, 0.2874F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(47, 56).m_171488_(-0.3625F, -1.2496F, -0.7126F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, -0.2487F, 0.0312F, 0.2775F));

		jiao.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.4125F, -2.9492F, -0.7496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, -0.6327F, 0.0312F, 0.2775F));

		jiao.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.2125F, -0.1232F, -2.5064F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, 0.3102F, 0.0799F, 0.128F));

		jiao.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.1125F, -0.262F, -0.8796F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, -0.2356F, 0.0312F, 0.2775F));

		jiao.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-0.784F, -0.4149F, -0.7524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, -0.211F, 0.1363F, 0.7208F));

		jiao.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-0.814F, -0.9667F, -0.7524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.074F, 0.2751F, -0.5264F, -0.1873F, 0.1675F, 0.8765F));

		// cube_r20 mirrors cube_r18: both have the same rotation about X, and cube_r20 has negated
		// Y and Z rotations and a box starting at -0.216 instead of -0.784, so the 1-wide spans
		// reflect about x = 0.
		jiao.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-0.216F, -0.4149F, -0.7524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, -0.211F, -0.1363F, -0.7208F));

		jiao.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-0.186F, -0.9667F, -0.7524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, -0.1873F, -0.1675F, -0.8765F));

		jiao.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-0.7875F, -0.1232F, -2.5064F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, 0.3102F, -0.0799F, -0.128F));

		jiao.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.8875F, -0.262F, -0.8796F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, -0.2356F, -0.0312F, -0.2775F));

		jiao.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 56).m_171488_(-0.6375F, -1.2496F, -0.7126F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 16).m_171488_(-0.6125F, -2.5996F, 0.2874F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F))
		.m_171514_(32, 38).m_171488_(-0.6125F, -3.6746F, 0.2874F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, -0.2487F, -0.0312F, -0.2775F));

		jiao.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5875F, -2.9492F, -0.7496F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-3.074F, 0.2751F, -0.5264F, -0.6327F, -0.0312F, -0.2775F));

		// erduo is another empty pivot, placed at x = 4.1683. Its children on one side sit near
		// offset 0, and their mirror images sit near -8.3366. That lands the mirrored ones at
		// 4.1683 - 8.3366 = -4.1683, the same distance on the other side of the head's centre.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1683F, -5.1313F, -1.0716F));

		// cube_r26 pairs with cube_r38. They have the same box size and shrink, and rotations
		// (-0.0128, 0.1114, 0.12) against (-0.0128, -0.1114, -0.12). Their box x spans are -1.0041
		// to 0.9959 and -0.9959 to 1.0041, which reflect each other.
		erduo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-1.0041F, 0.7523F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0128F, 0.1114F, 0.12F));

		erduo.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-1.0002F, -0.5477F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(60, 49).m_171488_(-1.0041F, -0.2477F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0848F, 0.6948F, -0.0089F, -0.0128F, 0.1114F, 0.12F));

		erduo.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.0002F, -0.7537F, -0.3936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0848F, 0.6948F, -0.0089F, -0.0261F, 0.1114F, 0.12F));

		erduo.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-0.9963F, -0.6005F, -0.6695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0848F, 0.6948F, -0.0089F, -0.8244F, 0.1114F, 0.12F));

		erduo.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-1.002F, 0.4872F, 0.0307F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 0).m_171488_(-1.002F, -0.1128F, 0.0307F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(55, 22).m_171488_(-1.002F, -1.1774F, -1.1676F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 23).m_171488_(-0.998F, -1.686F, -0.2777F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2452F, 0.8504F, -0.0986F, 0.0133F, 0.1083F, 0.1229F));

		erduo.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-0.998F, -0.7009F, 0.6478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2452F, 0.8504F, -0.0986F, -1.3175F, 0.1083F, 0.1229F));

		// cube_r32's box spans x 2.002 to 3.002, away from its own pivot, and cube_r36 mirrors it
		// at -3.002 to -2.002. Their pivots, -0.7134 and -7.6232, are equally far (3.4549) on
		// either side of -4.1683 within erduo, which is erduo's own x negated.
		erduo.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(2.002F, -0.6509F, 0.6478F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7134F, -0.3126F, -0.3183F, -1.3141F, -0.0999F, 0.8816F));

		erduo.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 61).m_171488_(-0.998F, -1.5287F, -0.5551F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 6).m_171488_(-1.002F, -1.5326F, -0.1301F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2452F, 0.8504F, -0.0986F, 0.5326F, 0.1083F, 0.1229F));

		erduo.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-1.002F, -1.7563F, 0.0388F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2452F, 0.8504F, -0.0986F, -0.1699F, 0.1083F, 0.1229F));

		// cube_r35 reuses cube_r30's four boxes with reflected x starts, but it sits at pivot x
		// -8.0913 against -0.2452 and has negated Y and Z rotations.
		erduo.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(-0.998F, 0.4872F, 0.0307F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 57).m_171488_(-0.998F, -0.1128F, 0.0307F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(35, 56).m_171488_(-0.998F, -1.1774F, -1.1676F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 37).m_171488_(-1.002F, -1.686F, -0.2777F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.0913F, 0.8504F, -0.0986F, 0.0133F, -0.1083F, -0.1229F));

		erduo.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(-3.002F, -0.6509F, 0.6478F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.6232F, -0.3126F, -0.3183F, -1.3141F, 0.0999F, -0.8816F));

		erduo.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-1.002F, -0.7009F, 0.6478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.0913F, 0.8504F, -0.0986F, -1.3175F, -0.1083F, -0.1229F));

		erduo.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.9959F, 0.7523F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.3366F, 0.0F, 0.0F, -0.0128F, -0.1114F, -0.12F));

		erduo.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-0.9998F, -0.5477F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(26, 48).m_171488_(-0.9959F, -0.2477F, -0.6058F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.2518F, 0.6948F, -0.0089F, -0.0128F, -0.1114F, -0.12F));

		erduo.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-0.9998F, -0.7537F, -0.3936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.2518F, 0.6948F, -0.0089F, -0.0261F, -0.1114F, -0.12F));

		erduo.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-1.0037F, -0.6005F, -0.6695F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-8.2518F, 0.6948F, -0.0089F, -0.8244F, -0.1114F, -0.12F));

		erduo.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-1.002F, -1.5287F, -0.5551F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 41).m_171488_(-0.998F, -1.5326F, -0.1301F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.0913F, 0.8504F, -0.0986F, 0.5326F, -0.1083F, -0.1229F));

		erduo.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-0.998F, -1.7563F, 0.0388F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.0913F, 0.8504F, -0.0986F, -0.1699F, -0.1083F, -0.1229F));

		// Body also pivots at the origin, but its main 8x12x4 box hangs from y 0 down to 12, the
		// opposite of the head box, so the two meet at y = 0. The third box starts at z -2.475.
		// After its -0.025 shrink its front lies at -2.45, that is 0.45 in front of the torso's
		// front face at z = -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-0.5F, -0.2F, 0.7F, 1.0F, 11.0F, 2.0F, new CubeDeformation(-0.225F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.65F, -2.475F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r44 and cube_r46 are mirror images: pivots at x ±0.4144, Z rotations of ∓0.0916,
		// and boxes spanning 0.7 to 2.7 and -2.7 to -0.7.
		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(0.7F, 2.35F, -3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4144F, -0.364F, -0.025F, 0.0F, 0.0F, -0.0916F));

		// cube_r45 and cube_r47 likewise mirror each other, with Z rotations of -0.096 and 0.096
		// and reflected box x starts.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.95F, 1.025F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(12, 32).m_171488_(-4.075F, 0.225F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, -0.096F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-2.7F, 2.35F, -3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4144F, -0.364F, -0.025F, 0.0F, 0.0F, 0.0916F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(2.075F, 0.225F, -3.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171514_(51, 36).m_171488_(1.95F, 1.025F, -3.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, 0.0F, 0.096F));

		// cube_r48 pivots 3.5321 toward negative z, but its box starts 5.75 from that pivot.
		// Before the -0.3054 radian tilt, the box therefore spans z 2.2179 to 4.2179 in Body's
		// space, past the torso's back face at z = 2.
		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, 1.425F, 5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.2862F, -3.5321F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(-0.5039F, 1.425F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.8807F, 0.2484F, 0.3578F, 0.0F, 0.0F));

		// color_timer and color_timer_red carry the same two stacked boxes and eleven children
		// with the same sizes and rotations. color_timer_red's pivot is 2 further in x and 1
		// further in z, and its box and child x offsets are 2 smaller to cancel the x shift. The
		// two therefore line up in x and y, with the red copy 1 unit toward positive z. For
		// example, the first box starts at x -0.434 + -0.566 = -1.0 in one and 1.566 + -2.566 =
		// -1.0 in the other.
		PartDefinition color_timer = Body.m_171599_("color_timer", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.566F, 0.7289F, -3.5383F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(20, 54).m_171488_(-0.566F, 1.3539F, -3.4422F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171419_(-0.434F, 0.0715F, -0.0078F));

		// These children rotate only about Z, so the small 1x1x2 pieces turn within the front
		// plane. Every one except cube_r60 has a partner with the opposite Z rotation (±0.1789,
		// ±0.9163 or ±0.7723), which spreads them symmetrically.
		color_timer.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1789F));

		color_timer.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(0.0F, 2.0F, -3.0117F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.5558F, 0.6079F, 0.0078F, 0.0F, 0.0F, 0.9163F));

		color_timer.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0845F, 0.3035F, 0.0078F, 0.0F, 0.0F, -0.9163F));

		color_timer.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(0.0F, 3.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.9525F, 0.3035F, 0.0078F, 0.0F, 0.0F, 0.9163F));

		color_timer.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.868F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1789F));

		color_timer.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.0F, 2.0F, -3.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.6878F, 0.6079F, 0.0078F, 0.0F, 0.0F, -0.9163F));

		color_timer.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.089F, -0.492F, 0.0F, 0.0F, 0.0F, -0.1789F));

		color_timer.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2501F)), PartPose.m_171423_(-1.4067F, 0.1421F, 0.0F, 0.0F, 0.0F, -0.7723F));

		color_timer.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-1.0F, 2.0F, -2.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.2748F, 0.1421F, 0.0F, 0.0F, 0.0F, 0.7723F));

		color_timer.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(6, 60).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.957F, -0.492F, 0.0F, 0.0F, 0.0F, 0.1789F));

		// cube_r60 has no opposite partner. It is turned 0.7854 radians, 45 degrees, and is the
		// only 1x1x1 box among color_timer's children.
		color_timer.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 1.0F, -2.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.8482F, 0.5539F, -0.0422F, 0.0F, 0.0F, 0.7854F));

		PartDefinition color_timer_red = Body.m_171599_("color_timer_red", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.566F, 0.7289F, -3.5383F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
		.m_171514_(20, 16).m_171488_(-2.566F, 1.3539F, -3.4422F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171419_(1.566F, 0.0715F, 0.9922F));

		// Each child here copies one of cube_r50 to cube_r60 with an x offset 2 smaller, for
		// example cube_r61 at -2.0 against cube_r50 at 0.0. Both then land at -0.434 in Body's
		// space once their parents' pivots are added.
		color_timer_red.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1789F));

		color_timer_red.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, 2.0F, -3.0117F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5558F, 0.6079F, 0.0078F, 0.0F, 0.0F, 0.9163F));

		color_timer_red.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.0845F, 0.3035F, 0.0078F, 0.0F, 0.0F, -0.9163F));

		color_timer_red.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(0.0F, 3.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.9525F, 0.3035F, 0.0078F, 0.0F, 0.0F, 0.9163F));

		color_timer_red.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(57, 7).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.132F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1789F));

		color_timer_red.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.0F, 2.0F, -3.0078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.6878F, 0.6079F, 0.0078F, 0.0F, 0.0F, -0.9163F));

		color_timer_red.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.089F, -0.492F, 0.0F, 0.0F, 0.0F, -0.1789F));

		color_timer_red.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(57, 38).m_171488_(0.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2501F)), PartPose.m_171423_(-3.4067F, 0.1421F, 0.0F, 0.0F, 0.0F, -0.7723F));

		color_timer_red.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(57, 41).m_171488_(-1.0F, 2.0F, -2.9922F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2748F, 0.1421F, 0.0F, 0.0F, 0.0F, 0.7723F));

		color_timer_red.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.0F, 2.0F, -2.9961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.043F, -0.492F, 0.0F, 0.0F, 0.0F, 0.1789F));

		color_timer_red.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 1.0F, -2.9922F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1518F, 0.5539F, -0.0422F, 0.0F, 0.0F, 0.7854F));

		// The arms pivot 2 below the top of the torso at x ±5. Left_Arm's box runs x -1 to 3
		// around its pivot, covering 4 to 8 just outside the torso's edge at 4, and Right_Arm
		// covers -8 to -4. Each 12-tall box starts 2 above its pivot, so rotating the arm swings
		// it about a point near its top.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y = 12, the bottom of the torso box, and hang 12 down from there, so
		// rotations swing them from that joint. At x ±2, each 4-wide leg covers one half of the
		// torso's width, 0 to 4 or -4 to 0.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0039F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Packages the mesh with a texture size of 128 by 128. No m_171514_ offset above exceeds
		// 62, so every box's texture starts inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites the head's two rotation fields and each limb's X-axis rotation
	 * outright instead of adding to them. The pose therefore depends only on the current
	 * arguments, not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI, about 57.2958, converts degrees to radians. A netHeadYaw of 90
		// becomes about 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth value of limbSwing with opposite signs, so they always
		// mirror each other. If that value is 0.5 and limbSwingAmount is 0.8, Right_Leg gets 0.4
		// and Left_Leg gets -0.4. A limbSwingAmount of 0 sets every limb rotation to 0 whatever
		// limbSwing is.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so they cycle at a different rate
		// from the legs. The added PI offsets the right arm's phase from the left arm's, which
		// uses the same scaled argument without it.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in turn, passing the same pose stack, buffer, light, overlay
	 * and colour to each. Nested parts such as touguan or color_timer_red are drawn as part of
	 * their parents. The rotations used are whatever m_6973_ last stored in the part fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
