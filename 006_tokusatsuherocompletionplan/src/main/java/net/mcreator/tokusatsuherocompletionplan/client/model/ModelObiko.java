/*
 * Builds and animates a blocky humanoid model for any entity type. createBodyLayer describes a
 * tree of six root parts, each carrying nested decorative pieces, and returns it as a layer
 * textured at 64 by 64. The constructor pulls those six roots back out of the baked tree by name
 * and keeps them in the public fields. m_6973_ writes head and limb angles onto the stored parts
 * from the walk and look inputs. m_7695_ then draws the six roots, and their children are drawn
 * along with them.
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
 * The entity argument of m_6973_ is never read, so the same model and animation serve any T; only
 * the walk cycle and the head angles drive it.
 */
public class ModelObiko<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's single layer, built from the mod namespace, the path
	 * "model_obiko" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_obiko"), "main");
	/**
	 * The six root parts are shared state: m_6973_ writes rotation fields on them and m_7695_
	 * renders them, so those rotations persist on the parts from one call to the next.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must come from baking createBodyLayer's mesh, and each string here must equal a
	 * root-level name registered there. Nested pieces such as bone or cube_r1 are not stored, so
	 * they follow their parent and never get their own animation.
	 */
	public ModelObiko(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every child below is placed relative to its parent's pose. Angles are in radians, for
	 * example 0.3491 is about 20 degrees and 3.1416 is a half turn. A positive CubeDeformation
	 * grows a box on each side and a negative one shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds an 8x8x8 box shrunk by 0.1 and a small 4x4x2 box at its front face, z -4,
		// grown by 0.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(44, 5).m_171488_(-2.0F, -2.2F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 form a left-right mirror pair. Their x starts are 10.6 and -14.6,
		// which sum to -4, the negative of the 4-wide box, and their rolls are -0.3491 and
		// +0.3491. Changing one side requires the matching change on the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(10.6F, -29.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.9F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-14.6F, -29.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.9F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Each bone has the same three-box pattern: a 2x4x2 base shrunk by 0.2, a cube_r child
		// with a 0.192 rad tilt shrunk by 0.4, and a 2x3x2 cube_r child at uv 46,23 tilted 0.48
		// rad. Only the pivot and tilt of the bone differ.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -36.4839F, -0.5271F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 17.1F, -25.6F, -0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -39.7032F, -0.6343F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.489F, 7.0783F, 0.192F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-1.0F, -30.3239F, 14.8812F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone2 and bone3 share cubes and a -1.0472 rad (60 degree) tilt. Their pivots sit at x
		// 1.9 and -1.8, straddling the centre line.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -36.65F, -0.3938F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9F, 9.0F, -31.5F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -39.8408F, -0.4717F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.489F, 7.0783F, 0.192F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-1.0F, -30.4096F, 15.0761F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -36.65F, -0.3938F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 9.0F, -31.5F, -1.0472F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -39.8408F, -0.4717F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.489F, 7.0783F, 0.192F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-1.0F, -30.4096F, 15.0761F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone4 and bone5 mirror each other. Their pivot x values are -3.9 and 4.0, their yaw is
		// +0.1084 and -0.1084, and their roll is -0.1897 and +0.1897. Their cube x starts, -1.1312
		// and -0.8688, sum to -2, which mirrors the 2-wide box.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1312F, -36.6921F, -0.3852F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, 6.7F, -31.5F, -1.1273F, 0.1084F, -0.1897F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1312F, -39.8805F, -0.4552F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.489F, 7.0783F, 0.192F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-1.1312F, -30.443F, 15.1032F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8688F, -36.6921F, -0.3852F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, 6.7F, -31.5F, -1.1273F, -0.1084F, 0.1897F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8688F, -39.8805F, -0.4552F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.489F, 7.0783F, 0.192F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.8688F, -30.443F, 15.1032F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// bone7 has no cubes of its own. It only shifts its three children by (-3.4, 0, 9.5), so
		// moving this one pivot moves the whole group.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 0.0F, 9.5F));

		// bone6, bone8 and bone9 are each a 1x4x1 box with a child box at the same uv. The child
		// is turned back by -0.2182 rad, so each piece bends partway along its length.
		PartDefinition bone6 = bone7.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, -1.3239F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9695F, 2.6993F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, -1.3239F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9695F, 2.6993F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.6768F, -1.3791F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, 2.6761F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone10 repeats bone7's three children exactly. It is yawed by 3.1416 (a half turn) and
		// pivoted at z -15.5 instead of 9.5, so the copy faces the opposite way on the other side
		// of the head.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4F, 0.0F, -15.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, -1.3239F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9695F, 2.6993F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, -1.3239F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.7F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.9695F, 2.6993F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone13 = bone10.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.6768F, -1.3791F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone13.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.8188F, 2.6761F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, -0.169F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The torso has two stacked 8x6x4 boxes, at y 0.7 and y 6.7, grown by 0.2 and 0.4. A 6x3x2
		// box at z -2.7 sits in front of them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, 0.7F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 26).m_171488_(-4.0F, 6.7F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(40, 30).m_171488_(-3.1F, 4.0F, -2.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most body pieces pivot at y 24.7 and offset their boxes by large negative y values.
		// Their rotation therefore swings the box around a point far below it, not around the box
		// itself.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-3.1F, -17.1F, 4.8F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.1F, -4.1F, -25.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, -1.5184F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.1F, -23.0F, -7.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Body_r1 to r3 are the same 3x6x3 uv block, used three times. Their x tilt rises from
		// 0.5672 to 0.9163 to 1.3526, and their shrink deepens from -0.21 to -0.41 to -0.71, so
		// the segments narrow as they curve.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, 0.5F, 7.9F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.71F)), PartPose.m_171423_(0.0F, 27.8058F, 6.0826F, 1.3526F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, -4.3F, 8.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(0.0F, 25.7039F, 2.8042F, 0.9163F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, -10.0F, 8.1F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Body_r4 and Body_r5 reuse the 7x5x3 block at uv 24,0. Each is tilted differently, 0.3491
		// and 0.1309.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, -14.0F, 6.4F, 7.0F, 5.0F, 3.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.5F, -19.0F, 3.4F, 7.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body_r6 is the centre piece of three 3x8x2 boxes. Body_r7 and Body_r8 mirror each other:
		// x starts 3.5 and -6.5 sum to -3, yaw is ±0.0419 and roll is ∓0.1332.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.5F, -22.5F, 8.6F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.305F, 0.0157F, -0.0499F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(3.5F, -22.5F, 8.6F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.3026F, 0.0419F, -0.1332F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-6.5F, -22.5F, 8.6F, 3.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.3026F, -0.0419F, 0.1332F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.5F, -22.5F, 7.6F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.7F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm. The box x start is -1.1515 here and -2.8485 there, summing to
		// -4, the negative of the box width. The pivot x is 5 against -5, and the roll is -0.2182
		// against +0.2182. Each arm stacks a lower 4x6x4 box under an upper one grown by 0.25.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(-1.1515F, 4.9834F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(-1.1515F, -1.0166F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The cubes use the same uv offsets as LeftArm. Only the extra builder calls that wrap
		// LeftArm's cubes are left out.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.8485F, 4.9834F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.8485F, -1.0166F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The legs pivot at y 12 and x ±2.6 with a roll of ∓0.0698. Each has a 4x6x4 upper box
		// grown by 0.6 over a lower box grown by 0.05.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-2.0F, -0.6F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false).m_171514_(24, 30).m_171480_().m_171488_(-2.0F, 6.0F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(2.6F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -0.6F, -1.7F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(24, 30).m_171488_(-2.0F, 6.0F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.6F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0698F));
		// Every uv offset above must fit inside the 64 by 64 texture given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots in a fixed order with the same light, overlay and colour. Each root
	 * draws its own children, so nested pieces need no call of their own.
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
	 * Writes the field that also takes headPitch. At limbSwingAmount 0 the four limbs get 0 for
	 * that field, while the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π offset puts the right arm half a cycle behind the left arm. At limbSwing 0 and
		// amount 1, cos(π) gives -1 here and cos(0) gives +1 for the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 rather than the arms' 0.6662, so legs and arms drift out of
		// step. The -1 factor makes the left leg the opposite of the right leg: -1 against +1 at
		// limbSwing 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	    this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

	    // Uses the same 0.6662 frequency as the right arm but without the π shift. The two arms
	    // are therefore equal and opposite at every limbSwing.
	    this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 keeps the sign positive, so this leg always mirrors the negated left leg
		// above.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
