/*
 * Builds a blocky creature model in three stages that share six root parts. createBodyLayer builds
 * the whole part tree once. Six roots named head, body, left_arm, right_arm, left_leg and
 * right_leg hang from the mesh root, and every other part is nested under one of them through
 * chained m_171599_ calls. The constructor takes a ModelPart carrying those root names and keeps
 * one field per root. m_6973_ then writes f_104203_ on the four limb roots from the walk inputs,
 * and m_7695_ passes the same pose stack, buffer, light, overlay and colour to each root in turn.
 * Nothing but those six parts is kept between calls, and nested parts are reached only through
 * their root.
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
 * No member reads the entity argument, so the model asks nothing of T beyond being an Entity, and
 * one instance can serve any subtype it is given.
 */
public class ModelEX_Gomora<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace, the path and the layer name "main" together make up this value, so changing
     * any of the three strings yields a different ModelLayerLocation. Being static and public, it
     * can be referred to without building the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_ex_gomora"), "main");
    /**
     * The six fields are final and assigned once in the constructor, so m_6973_ and m_7695_ always
     * act on the same part objects. Between calls, only the f_104203_ value that m_6973_ writes on
     * four of them changes.
     */
    public final ModelPart head;
    /**
     * m_6973_ never writes body. So body and everything createBodyLayer nests under it (the tail
     * chain, the leather plates and the long bone2 run) keep the pose given there on every call.
     */
    public final ModelPart body;
    /**
     * left_arm is the parent of left_arm2 and also of parts named right_arm_r1 through
     * right_arm_r18. The root a part moves with is decided only by the object m_171599_ was called
     * on, never by the part's own name.
     */
    public final ModelPart left_arm;
    /**
     * right_arm holds no cubes itself; all right-arm geometry is nested beneath it on right_arm2
     * and the groups under that.
     */
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    /**
     * left_leg and right_leg receive values of equal size and opposite sign from m_6973_, so any
     * walk input moves the two legs against each other.
     */
    public final ModelPart right_leg;

    /**
     * Each string passed to m_171324_ must match a name given to a part attached directly to
     * partdefinition in createBodyLayer. Deeper parts such as head2, tail or bone30 are not
     * fetched here and get no field, so they are reached only through the six roots.
     */
    public ModelEX_Gomora(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Most PartDefinition locals below are assigned and never read again; they exist only so that
     * later m_171599_ calls can name a parent, and the annotation keeps the unread ones from
     * raising warnings. A local that is read, such as head2, bone2 or bone30, is exactly one that
     * has children.
     */
    @SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		// The mesh made here is the one handed to LayerDefinition at the final return, so every
		// part must be attached to partdefinition or one of its descendants before that return.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; its direct children are the six parts the
		// constructor fetches by name, and every other part hangs at least one level lower.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root gets a builder with no cubes, so it only positions its children. head2 and
		// everything under it are placed relative to this pose, and because m_6973_ never writes
		// head, the -0.1309 rotation value here stays fixed.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -1.9F, -0.1309F, 0.0F, 0.0F));

		// head2 holds one 7,4,6 cube itself and is the parent of head_r1 to head_r4, bone3, bone
		// and front_head2. Its offset of 3.8181 and 1.1746 from head, and its own -0.2094
		// rotation, carry into every one of them.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(100, 13).m_171488_(-3.5F, -10.0F, -8.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8181F, 1.1746F, -0.2094F, 0.0F, 0.0F));

		// head_r1 to head_r4 use 24.0 as their second pose value, while their cubes start between
		// -35.0 and -28.8 on the same axis, so the two mostly cancel before rotation. For head_r1,
		// 24.0 plus -33.3 leaves the cube starting at -9.3 from head2's origin. Changing one of
		// the pair without the other moves the piece far from the head.
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(100, 13)
				.m_171488_(-3.0F, -33.3F, 7.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 24.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// head_r2 and head_r3 share the m_171514_ pair (0,102) and the 7,5,6 size. They differ
		// only in placement, rotation (-0.1047 against -0.384) and CubeDeformation (-0.35 against
		// -0.05), so a change meant for just one of them cannot go through the shared pair.
		PartDefinition head_r2 = head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 102)
				.m_171488_(-3.5F, -31.3F, -10.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition head_r3 = head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 102)
				.m_171488_(-3.5F, -28.8F, -12.6F, 7.0F, 5.0F, 6.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 24.0F, -6.0F, -0.384F, 0.0F, 0.0F));

		// Each of head_r1 to head_r4 ends up centred on x = 0 once its pose x is added. Here -3.5
		// plus -1.0 starts the 9.0-wide cube at -4.5, so it spans -4.5 to 4.5, while head_r1's
		// -3.0 plus -0.5 gives -3.5 to 3.5. Keeping pose x and cube x in step preserves that
		// centring.
		PartDefinition head_r4 = head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(28, 54)
				.m_171488_(-3.5F, -35.0F, -9.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// bone3 has no cubes and carries three pieces in a layout that repeats under bone and
		// under every bone2 segment from bone4 to bone73. There is a centre piece whose pose
		// position is zero, and two side pieces that share the position (-22.579, -12.415,
		// -3.0954) and whose rotations differ only in the signs of the last two values. Editing
		// one side piece means editing its partner to keep them matched.
		PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 20.8F, -12.1F, -0.2618F, 0.0F, 0.0F));

		// The 0.2443 rotation on this centre piece is used by every centre piece in the head and
		// the bone2 run, so changing that tilt everywhere means editing each copy. The cube starts
		// at x -2.5 and is 7.0 wide; bone3's own -1.0 shifts it to span -3.5 to 3.5.
		PartDefinition head_r5 = bone3.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9308F, 6.087F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// head_r6 and head_r7 use the same pair (103,30), the same 7,4,6 size and the same pose
		// position. Their cube corners (-2.7709, -34.4897 against 22.8709, 4.0103) and the signs
		// of -0.1995 and 0.9457 are all that set them apart.
		PartDefinition head_r6 = bone3.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.7709F, -34.4897F, 6.087F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r7 = bone3.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.8709F, 4.0103F, 6.087F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// bone is placed with the three-value m_171419_ rather than m_171423_, so it adds the
		// offset (-1.0, 23.7, -8.3) and no rotation of its own. Its three children copy bone3's
		// layout with CubeDeformation lowered to -0.5 and -0.6.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 23.7F, -8.3F));

		// The centre piece here is 0.1 larger in CubeDeformation than its two sides (-0.5 against
		// -0.6). The same 0.1 gap between centre and sides holds in every triple of this layout,
		// from bone3 through bone73.
		PartDefinition head_r8 = bone.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -36.0252F, 6.2787F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F,
						0.0F, 0.0F));

		PartDefinition head_r9 = bone.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-3.4217F, -34.9454F, 6.2787F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r10 = bone.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(23.5217F, 3.7546F, 6.2787F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// front_head2 is a cube-less node offset (0.0, -8.0, -12.1) from head2. horn_r1 to
		// horn_r5, head_r11 to head_r14, mouth and horn all hang from it, so this one pose moves
		// the whole front of the head; m_6973_ never reaches it.
		PartDefinition front_head2 = head2.m_171599_("front_head2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -12.1F));

		// horn_r1 to horn_r3 and head_r11 to head_r14 all use the pose position (0.0, 28.5, 8.0),
		// while horn_r4 and horn_r5 use (0.0, 28.8, 8.1). Pieces that share a position are told
		// apart only by their rotation values and cube corners.
		PartDefinition horn_r1 = front_head2.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(32, 25)
				.m_171488_(-0.5F, -27.0F, 17.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 1.2217F, 0.0F, 0.0F));

		// horn_r2 and horn_r3 differ only in cube x (-0.6 against -0.4) and in the signs of their
		// last two rotation values (-0.051, 0.1206 against 0.051, -0.1206). Both are 1.0 wide, so
		// they span -0.6 to 0.4 and -0.4 to 0.6, each the reflection of the other about x = 0.
		PartDefinition horn_r2 = front_head2.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.6F, -29.1F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.3983F, -0.051F, 0.1206F));

		PartDefinition horn_r3 = front_head2.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.4F, -29.1F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.3983F, 0.051F, -0.1206F));

		// horn_r4 is the only cube anywhere under front_head2 with a non-zero CubeDeformation,
		// -0.001. Its (0,6) pair is also used by the cubes of horn_r11 and horn_r12 on the left
		// arm.
		PartDefinition horn_r4 = front_head2.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-0.5F, -18.6F, 16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 28.8F, 8.1F, 1.309F, 0.0F, 0.0F));

		PartDefinition horn_r5 = front_head2.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-0.5F, -27.3F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.8F, 8.1F, 0.7854F, 0.0F, 0.0F));

		// Each m_171514_ pair on a builder goes with the m_171488_ call that follows it. So (0,79)
		// belongs to the 4,1,5 cube and (99,114) to the 4,3,5 cube, and reordering the calls would
		// swap them.
		PartDefinition head_r11 = front_head2.m_171599_("head_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 79).m_171488_(-2.0F, -23.8F, 10.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(99, 114)
				.m_171488_(-2.0F, -26.7F, 10.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9599F, 0.0F, 0.0F));

		// The two cubes stack with no gap: the 5,4,6 cube starts at -29.5 and its height of 4.0
		// ends at -25.5, exactly where the 5,1,6 cube begins.
		PartDefinition head_r12 = front_head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(82, 63)
				.m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 50)
				.m_171488_(-2.5F, -29.5F, 10.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Each of the three cubes here sits between an m_171480_ call and an m_171555_(false)
		// call. head_r14, built from the same three pairs, has neither call, so anything depending
		// on that pattern must be changed on each side separately.
		PartDefinition head_r13 = front_head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(117, 23)
				.m_171480_().m_171488_(-3.6F, -25.2F, 12.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(116, 108).m_171480_().m_171488_(-3.7F, -26.3F, 12.5F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(38, 93).m_171480_().m_171488_(-3.6F, -27.2F, 12.6F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9471F, 0.274F, 0.2849F));

		// head_r14 reuses head_r13's three pairs in a different order and places its cubes as
		// reflections across x = 0: the (117,23) cube spans 1.6 to 3.6 here and -3.6 to -1.6 in
		// head_r13. Its last two rotation values are head_r13's with the signs flipped.
		PartDefinition head_r14 = front_head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(116, 108)
				.m_171488_(1.7F, -26.4F, 12.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(117, 23)
				.m_171488_(1.6F, -25.2F, 12.4F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 93)
				.m_171488_(1.6F, -27.2F, 12.6F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 8.0F, 0.9471F, -0.274F, -0.2849F));

		// mouth is a cube-less node with no field, so it stays in the pose given here. Any
		// movement of it would have to reach it through head, the only field above it.
		PartDefinition mouth = front_head2.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// The two 4,1,3 cubes start one unit apart, at -25.0 and -24.0, so with a height of 1.0
		// the first ends where the second begins. They read different pairs, (13,79) and (85,0).
		PartDefinition head_r15 = mouth.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(13, 79)
				.m_171488_(-2.0F, -25.0F, 9.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(85, 0)
				.m_171488_(-2.0F, -24.0F, 9.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.8727F, 0.0F, 0.0F));

		// This piece stacks the same way: the 5,1,5 cube at -26.5 ends at -25.5, where the 5,2,5
		// cube begins. head_r15 and head_r16 share the pose position (0.0, 27.5, 7.5) and differ
		// only in rotation, 0.8727 against 0.7854.
		PartDefinition head_r16 = mouth.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-2.5F, -26.5F, 10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 63)
				.m_171488_(-2.5F, -25.5F, 10.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 7.5F, 0.7854F, 0.0F, 0.0F));

		// horn is a cube-less node under front_head2 holding horn_r6 and the two side groups
		// bone11 and bone12, so its -0.0873 rotation applies beneath all of them.
		PartDefinition horn = front_head2.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 29.5F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// horn_r6 spans -5.0 to 5.0 with its 10.0 width, centred on horn's position. Its own
		// -0.0873 is on the same rotation slot as horn's and adds to it, giving -0.1746 relative
		// to front_head2.
		PartDefinition horn_r6 = horn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(101, 84)
				.m_171488_(-5.0F, -32.5F, -13.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone11 and bone12 are placed as reflections: positions 8.0 and -8.0, last rotation
		// values -0.2618 and 0.2618. A change to one side's offset or tilt needs the opposite sign
		// on the other.
		PartDefinition bone11 = horn.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// horn_r7's 5.0-wide cube starts at 27.0 and so spans 27.0 to 32.0, while horn_r10's
		// starts at -32.0 and spans -32.0 to -27.0. The same reflection holds for horn_r8 (13.0 to
		// 18.0) and horn_r9 (-18.0 to -13.0).
		PartDefinition horn_r7 = bone11.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171480_().m_171488_(27.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1745F, -0.6109F));

		// Like horn_r7, horn_r8 wraps its cube between m_171480_ and m_171555_(false), while its
		// partner horn_r9 under bone12 has neither call. Its pair (38,119) carries the largest
		// second value used anywhere in the method.
		PartDefinition horn_r8 = bone11.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(38, 119)
				.m_171480_().m_171488_(13.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.2618F));

		// bone12's children use the same pairs as bone11's, (38,119) and (0,31), with the second
		// and third rotation values sign-flipped, for example -0.1745, 0.6109 on horn_r10 against
		// 0.1745, -0.6109 on horn_r7.
		PartDefinition bone12 = horn.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition horn_r9 = bone12.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(38, 119)
				.m_171488_(-18.0F, -32.0F, -11.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.2618F));

		PartDefinition horn_r10 = bone12.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-32.0F, -24.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.1745F, 0.6109F));

		// body's three cubes stack along the second coordinate: the 12,4,9 cube covers -10.0 to
		// -6.0, the 12,12,13 cube -6.0 to 6.0, and the 7,6,8 cube 6.0 to 12.0. Its pose is all
		// zeros, so everything nested below is measured from the mesh root's origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.25F)).m_171514_(37, 0)
				.m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and head_r17 both take a pose x of -0.5. With cube x of -3.5 and -4.5 and widths
		// of 8.0 and 10.0, they end up centred on x = 0, spanning -4.0 to 4.0 and -5.0 to 5.0.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 72)
				.m_171488_(-3.5F, -26.0F, 6.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_r17 is attached to body, not to head, so it stays put when the head tree is reposed
		// and is drawn as part of body.
		PartDefinition head_r17 = body.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(41, 16)
				.m_171488_(-4.5F, -30.0F, -1.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 16.0F, -0.9F, 0.0873F, 0.0F, 0.0F));

		// tail starts the chain tail, first_tail, second_tail, third_tail, each nested in the one
		// before, so a pose change at any link also moves every later link and its pieces.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 35)
				.m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.9599F, 0.0873F, 0.0F));

		// first_tail's first two rotation values, 0.9599 and -0.0873, are tail's with the sign
		// flipped. Its two cubes carry CubeDeformation -0.7 and -0.5, smaller than tail's 0.0 and
		// 0.5.
		PartDefinition first_tail = tail.m_171599_("first_tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 63).m_171488_(-5.4F, -4.1F, 2.8F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.7F)).m_171514_(0, 45)
				.m_171488_(-4.5F, -4.0F, 9.4F, 9.0F, 7.0F, 10.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.9599F, -0.0873F, 0.0F));

		// body_r2 reuses the (0,63) pair and the 10,8,8 size of first_tail's first cube, set back
		// along the chain by its -13.2713 offset, so both read the same region.
		PartDefinition body_r2 = first_tail.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-4.4F, -14.5F, 9.6F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-1.0F, 5.9521F, -13.2713F, -0.3142F, 0.0F, 0.0F));

		// second_tail has no cubes; it sits 20.0 along the third pose value from first_tail and
		// bends with three non-zero rotation values. Every piece under it uses the pose position
		// (-1.5, 10.0, -15.0).
		PartDefinition second_tail = first_tail.m_171599_("second_tail",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.2618F, -0.4363F, 0.0873F));

		// body_r3 and body_r4 share the pair (76,95) and the 6,3,8 size; body_r5 to body_r7 share
		// (56,61) and 8,5,10. Because all five use one pose position, their third cube values,
		// from 9.4884 up to 40.989, are what spread them along the tail.
		PartDefinition body_r3 = second_tail.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(76, 95)
				.m_171488_(2.6523F, -14.4445F, 40.989F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.2517F, 0.1536F, -0.0511F));

		PartDefinition body_r4 = second_tail.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(76, 95)
				.m_171488_(-11.3191F, -21.3549F, 30.4636F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.4561F, 0.4822F, -0.1451F));

		PartDefinition body_r5 = second_tail.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-2.1833F, -16.9235F, 25.7468F, 8.0F, 5.0F, 10.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.2541F, 0.2043F, -0.0644F));

		PartDefinition body_r6 = second_tail.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-9.8661F, -16.9235F, 17.2009F, 8.0F, 5.0F, 10.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.2815F, 0.4822F, -0.1451F));

		PartDefinition body_r7 = second_tail.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-5.6487F, -16.9235F, 9.4884F, 8.0F, 5.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.2584F, 0.2719F, -0.0826F));

		// third_tail sits 18.0 further along from second_tail. Its children reuse the pose
		// position (-1.5, 10.0, -15.0), with cubes starting at 42.0977 and 31.6977 on the third
		// coordinate.
		PartDefinition third_tail = second_tail.m_171599_("third_tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 0.0F, 18.0F, -0.0873F, 0.6109F, 0.1745F));

		// body_r8 is the smallest tail piece, 3,2,8 on the pair (82,106); body_r9 uses (93,0) at
		// 5,3,10.
		PartDefinition body_r8 = third_tail.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(82, 106)
				.m_171488_(-2.012F, -11.9795F, 42.0977F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.1946F, 0.0617F, -0.1504F));

		PartDefinition body_r9 = third_tail.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(93, 0)
				.m_171488_(5.088F, -11.5795F, 31.6977F, 5.0F, 3.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5F, 10.0F, -15.0F, -0.1817F, -0.1239F, -0.2391F));

		// leather has a zero pose and two cubes of its own, and is the parent of the plate pieces
		// body_r10 to body_r19. All the plates use -0.5 as the first pose value and 24.0 as the
		// second.
		PartDefinition leather = body.m_171599_("leather", CubeListBuilder.m_171558_().m_171514_(75, 31).m_171488_(-5.0F, -7.0F, -6.5F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 71).m_171488_(
				-5.5F, -3.0F, -8.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r10 and body_r11 are the same 15,1,6 cube on the (56,54) pair, differing in cube
		// start (2.0 against -3.0) and in the sign of the first rotation value (0.1745 against
		// -0.1745). Both share the last rotation value 1.5708, which every other plate leaves at
		// zero.
		PartDefinition body_r10 = leather.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-31.0F, 2.0F, -10.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.1745F, 0.0F, 1.5708F));

		PartDefinition body_r11 = leather.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-31.0F, -3.0F, -10.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.1745F, 0.0F, 1.5708F));

		// The (79,23) plates are all 13.0 wide from x -6.0, so with the -0.5 pose x they span -6.5
		// to 6.5, and they use 0.0 as the third pose value. The 15.0-wide (56,54) plates in
		// body_r14 to body_r18 start at -7.0, span -7.5 to 7.5, and use 0.5.
		PartDefinition body_r12 = leather.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(79, 23)
				.m_171488_(-6.0F, -16.0F, 2.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 23)
				.m_171488_(-6.0F, -19.5F, 3.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Tilts come in pairs, one (79,23) piece and one (56,54) piece each. body_r12 and body_r15
		// use 0.6109, body_r13 and body_r18 use 0.2618, and body_r16 and body_r17 use 0.4363, so
		// changing one tilt means changing both pieces.
		PartDefinition body_r13 = leather.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(79, 23)
				.m_171488_(-6.0F, -18.0F, -3.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 23)
				.m_171488_(-6.0F, -19.0F, -3.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 23)
				.m_171488_(-6.0F, -26.5F, -3.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r14 is the only plate at 0.3316, and body_r19 the only one at 0.0873; each holds a
		// single cube.
		PartDefinition body_r14 = leather.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-7.0F, -21.0F, -3.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.3316F, 0.0F, 0.0F));

		PartDefinition body_r15 = leather.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-7.0F, -22.0F, 4.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// The last two cubes here start at -28.5 and -29.5, so with a height of 1.0 they touch
		// without overlapping. The first, at -23.5, sits apart from them.
		PartDefinition body_r16 = leather.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(79, 23)
				.m_171488_(-6.0F, -23.5F, 0.5F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 23)
				.m_171488_(-6.0F, -28.5F, 4.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 23)
				.m_171488_(-6.0F, -29.5F, 4.0F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r17 = leather.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-7.0F, -24.5F, 1.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r18 = leather.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(56, 54)
				.m_171488_(-7.0F, -27.5F, -3.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r19 = leather.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(79, 23)
				.m_171488_(-6.0F, -32.5F, -5.5F, 13.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 is a cube-less node under body at (-1.0, 15.0, -8.0) and holds, directly or
		// through them, every segment from bone4 to bone75. Its -1.0 brings a centre cube such as
		// head_r18, starting at -2.5 with width 7.0, to span -3.5 to 3.5. Since all of this
		// follows body, m_6973_ never moves it.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 15.0F, -8.0F));

		// bone4 to bone14 vary only the position and the first rotation value. Their order in the
		// code is not their order in space: the second values run -9.9, -20.0, -29.0, -18.0,
		// -14.2, -3.2, -4.7, 9.8, 18.9 across bone4 to bone10, bone13 and bone14.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.9F, -13.8F, -0.7418F, 0.0F, 0.0F));

		PartDefinition head_r18 = bone4.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r19 = bone4.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.4F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r20 = bone4.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 4.1F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// Side-cube starts vary only in bone4 to bone6 (-34.4, -34.4, -34.8, paired with 4.1, 4.0,
		// 3.6). From bone7 to bone14 they settle at -34.9 and 3.6, so each side pair has to be
		// moved together.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, -17.6F, -1.1956F, 0.0F, 0.0F));

		PartDefinition head_r21 = bone5.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r22 = bone5.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.4F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r23 = bone5.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 4.0F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// bone6 has the steepest first rotation in this run, -1.5882. bone7, bone8 and bone10
		// share -1.4137, so those three tilt alike and differ only in position.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -29.0F, -17.2F, -1.5882F, 0.0F, 0.0F));

		PartDefinition head_r24 = bone6.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r25 = bone6.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.8F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r26 = bone6.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// From bone7 to bone9 the centre CubeDeformation rises in 0.1 steps (0.2, 0.3, 0.4), then
		// bone10 drops back to 0.1, while the 0.1 gap down to the sides stays the same throughout.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.0F, -16.6F, -1.4137F, 0.0F, 0.0F));

		PartDefinition head_r27 = bone7.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r28 = bone7.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r29 = bone7.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.2F, -15.5F, -1.4137F, 0.0F, 0.0F));

		PartDefinition head_r30 = bone8.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r31 = bone8.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r32 = bone8.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.2F, -13.6F, -1.2392F, 0.0F, 0.0F));

		PartDefinition head_r33 = bone9.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r34 = bone9.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r35 = bone9.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.7F, -12.5F, -1.4137F, 0.0F, 0.0F));

		PartDefinition head_r36 = bone10.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r37 = bone10.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r38 = bone10.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// bone13 and bone14 turn the CubeDeformation negative (-0.4, then -0.6 on the centre).
		// Later segments go as low as -1.4 on the centre (bone67 to bone73), so they are drawn
		// smaller than their shared 7,4,6 size.
		PartDefinition bone13 = bone2.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.8F, -8.7F, -1.0996F, 0.0F, 0.0F));

		PartDefinition head_r39 = bone13.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r40 = bone13.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r41 = bone13.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// bone14 is the first segment with a non-zero pose x, 0.2; from bone39 the x becomes 0.6.
		PartDefinition bone14 = bone2.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 18.9F, -2.9F, -0.8901F, 0.0F, 0.0F));

		PartDefinition head_r42 = bone14.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r43 = bone14.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, -0.1995F, 0.9457F));

		PartDefinition head_r44 = bone14.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.6F, 3.6F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.142F, 0.1995F, -0.9457F));

		// From bone39, each segment adds a fourth node beside the centre and side pieces: an inner
		// node carrying a pair of (0,113) pieces. The side pieces here use the rotation (0.1203,
		// -0.2132, 1.0518) and its sign-flipped partner, with cubes starting at -6.7 and 22.5, not
		// the bone4 to bone14 values.
		PartDefinition bone39 = bone2.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 29.9F, 10.1F, -0.4887F, 0.0F, 0.0F));

		PartDefinition head_r45 = bone39.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r46 = bone39.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r47 = bone39.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		// Every inner node from bone40 to bone74 has exactly this pose, so it sits at the same
		// offset inside each segment. Only its pieces' CubeDeformation changes from one segment to
		// the next, always 0.1 below the segment's side pieces (here -0.8 against -0.7).
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		// The second inner piece has the last two rotation signs flipped and the offset (-33.3246,
		// 23.2976, 5.8087). The inner node's rotation uses only its first slot, so the two x
		// values, 32.9246 and -33.3246, sum to -0.4.
		PartDefinition head_r48 = bone40.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r49 = bone40.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone41 repeats bone39 except for its position and first rotation (0.6, 32.3, 17.2,
		// -0.384), including the same -0.6, -0.7 and -0.8 CubeDeformation.
		PartDefinition bone41 = bone2.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 32.3F, 17.2F, -0.384F, 0.0F, 0.0F));

		PartDefinition head_r50 = bone41.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r51 = bone41.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r52 = bone41.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r53 = bone42.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r54 = bone42.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone43 to bone49 share the first rotation -0.2269 and differ only in position, the third
		// value stepping 26.2, 30.2, 34.3, 38.2. Each segment's centre CubeDeformation drops by
		// 0.1: -0.7, -0.8, -0.9, -1.0.
		PartDefinition bone43 = bone2.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 34.7F, 26.2F, -0.2269F, 0.0F, 0.0F));

		PartDefinition head_r55 = bone43.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r56 = bone43.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r57 = bone43.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r58 = bone44.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r59 = bone44.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone45 shows the three levels: centre -0.8, sides -0.9, inner pair -1.0, each 0.1 below
		// the one before.
		PartDefinition bone45 = bone2.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 34.7F, 30.2F, -0.2269F, 0.0F, 0.0F));

		PartDefinition head_r60 = bone45.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r61 = bone45.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r62 = bone45.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r63 = bone46.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r64 = bone46.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone47 sits 4.1 past bone45 on the third value (34.3 against 30.2) and 0.3 further on
		// the second (35.0 against 34.7).
		PartDefinition bone47 = bone2.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 35.0F, 34.3F, -0.2269F, 0.0F, 0.0F));

		PartDefinition head_r65 = bone47.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r66 = bone47.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r67 = bone47.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r68 = bone48.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r69 = bone48.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		PartDefinition bone49 = bone2.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 35.0F, 38.2F, -0.2269F, 0.0F, 0.0F));

		PartDefinition head_r70 = bone49.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r71 = bone49.m_171599_("head_r71", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r72 = bone49.m_171599_("head_r72", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r73 = bone50.m_171599_("head_r73", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r74 = bone50.m_171599_("head_r74", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone51 is the last segment whose pose has only a first rotation value; from bone53 the
		// segments also get second and third rotation values.
		PartDefinition bone51 = bone2.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 35.4F, 43.9F, -0.1571F, 0.0F, 0.0F));

		PartDefinition head_r75 = bone51.m_171599_("head_r75", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r76 = bone51.m_171599_("head_r76", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r77 = bone51.m_171599_("head_r77", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r78 = bone52.m_171599_("head_r78", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r79 = bone52.m_171599_("head_r79", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone53 and bone55 share the rotation (-0.1582, -0.1207, 0.0192) and sit 3.3 apart on the
		// third value (46.5 and 49.8). bone55's x of 0.2 is the first step off the 0.6 used since
		// bone39.
		PartDefinition bone53 = bone2.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, 35.4F, 46.5F, -0.1582F, -0.1207F, 0.0192F));

		PartDefinition head_r80 = bone53.m_171599_("head_r80", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r81 = bone53.m_171599_("head_r81", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r82 = bone53.m_171599_("head_r82", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r83 = bone54.m_171599_("head_r83", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r84 = bone54.m_171599_("head_r84", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone55 reaches the lowest values of the group placed at x 0.6 or 0.2: centre -1.3, sides
		// -1.4, inner pair -1.5.
		PartDefinition bone55 = bone2.m_171599_("bone55", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 35.4F, 49.8F, -0.1582F, -0.1207F, 0.0192F));

		PartDefinition head_r85 = bone55.m_171599_("head_r85", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r86 = bone55.m_171599_("head_r86", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r87 = bone55.m_171599_("head_r87", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r88 = bone56.m_171599_("head_r88", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r89 = bone56.m_171599_("head_r89", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone57 begins a group with negative pose x, from -5.7 down to -13.3 at bone73. Its third
		// value, 48.5, falls back below bone55's 49.8, so position no longer grows with the number
		// in the name, and its centre CubeDeformation restarts higher at -1.1.
		PartDefinition bone57 = bone2.m_171599_("bone57", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.7F, 34.1F, 48.5F, -0.2839F, 0.1072F, 0.125F));

		PartDefinition head_r90 = bone57.m_171599_("head_r90", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.5F, -34.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r91 = bone57.m_171599_("head_r91", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.7F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r92 = bone57.m_171599_("head_r92", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.7F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r93 = bone58.m_171599_("head_r93", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r94 = bone58.m_171599_("head_r94", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.5F, -29.4F, 9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// From bone59, the centre cube starts at (-2.4504, -34.507, 9.2555) instead of (-2.5,
		// -34.9, 9.2). From bone60, the inner pair uses two different cube starts, so these later
		// pieces are no longer exact copies of the earlier ones.
		PartDefinition bone59 = bone2.m_171599_("bone59", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 33.2F, 49.2F, -0.3711F, 0.1072F, 0.125F));

		PartDefinition head_r95 = bone59.m_171599_("head_r95", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r96 = bone59.m_171599_("head_r96", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-6.7F, -34.5F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r97 = bone59.m_171599_("head_r97", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(22.5F, 6.9F, 9.2F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		// The two inner cubes now start at different x values, -21.7023 and -21.2195, where bone40
		// to bone58 used -21.5 for both.
		PartDefinition head_r98 = bone60.m_171599_("head_r98", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r99 = bone60.m_171599_("head_r99", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone61's side pieces switch to the pair (103,40) and a width of 6.0. The partner cube
		// moves from 22.5 to 23.5, so with the narrower width it still ends at 29.5.
		PartDefinition bone61 = bone2.m_171599_("bone61", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.8F, 31.8F, 48.5F, -0.4735F, -0.0481F, 0.2047F));

		PartDefinition head_r100 = bone61.m_171599_("head_r100", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r101 = bone61.m_171599_("head_r101", CubeListBuilder.m_171558_()
				.m_171514_(103, 40).m_171488_(-6.7F, -34.2F, 9.2F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r102 = bone61.m_171599_("head_r102", CubeListBuilder.m_171558_()
				.m_171514_(103, 40).m_171488_(23.5F, 7.3F, 9.2F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r103 = bone62.m_171599_("head_r103", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r104 = bone62.m_171599_("head_r104", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// From bone63 to bone71, the side pieces use (113,0) and a width of 5.0. The partner cube
		// starts at 24.5 and again ends at 29.5, while the other side keeps its -6.7 start.
		PartDefinition bone63 = bone2.m_171599_("bone63", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 34.6F, 56.2F, -0.3182F, -0.1144F, 0.2266F));

		PartDefinition head_r105 = bone63.m_171599_("head_r105", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r106 = bone63.m_171599_("head_r106", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-6.7F, -33.8F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r107 = bone63.m_171599_("head_r107", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(24.5F, 7.6F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone64 = bone63.m_171599_("bone64", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r108 = bone64.m_171599_("head_r108", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r109 = bone64.m_171599_("head_r109", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone65 has the largest second rotation value of this group, -0.2304, against bone63's
		// -0.1144.
		PartDefinition bone65 = bone2.m_171599_("bone65", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 34.6F, 59.2F, -0.3249F, -0.2304F, 0.2657F));

		PartDefinition head_r110 = bone65.m_171599_("head_r110", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r111 = bone65.m_171599_("head_r111", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-6.7F, -33.8F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r112 = bone65.m_171599_("head_r112", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(24.5F, 7.5F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r113 = bone66.m_171599_("head_r113", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r114 = bone66.m_171599_("head_r114", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone67, bone69 and bone71 share the rotation (-0.401, -0.0379, 0.1823) and the same
		// CubeDeformation levels (-1.4, -1.5, -1.6), stepping along the third value 59.2, 62.0,
		// 65.0.
		PartDefinition bone67 = bone2.m_171599_("bone67", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.1F, 33.7F, 59.2F, -0.401F, -0.0379F, 0.1823F));

		PartDefinition head_r115 = bone67.m_171599_("head_r115", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r116 = bone67.m_171599_("head_r116", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-6.7F, -33.8F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r117 = bone67.m_171599_("head_r117", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(24.5F, 7.5F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r118 = bone68.m_171599_("head_r118", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r119 = bone68.m_171599_("head_r119", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		PartDefinition bone69 = bone2.m_171599_("bone69", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.1F, 34.2F, 62.0F, -0.401F, -0.0379F, 0.1823F));

		PartDefinition head_r120 = bone69.m_171599_("head_r120", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r121 = bone69.m_171599_("head_r121", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-6.7F, -33.8F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r122 = bone69.m_171599_("head_r122", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(24.5F, 7.5F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r123 = bone70.m_171599_("head_r123", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r124 = bone70.m_171599_("head_r124", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		PartDefinition bone71 = bone2.m_171599_("bone71", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.1F, 34.8F, 65.0F, -0.401F, -0.0379F, 0.1823F));

		PartDefinition head_r125 = bone71.m_171599_("head_r125", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r126 = bone71.m_171599_("head_r126", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-6.7F, -33.8F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, -0.2132F, 1.0518F));

		PartDefinition head_r127 = bone71.m_171599_("head_r127", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(24.5F, 7.5F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.1203F, 0.2132F, -1.0518F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r128 = bone72.m_171599_("head_r128", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r129 = bone72.m_171599_("head_r129", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone73 sits much further out at x -13.3. It changes the side rotation to (0.081,
		// -0.2308, 1.2298) and its sign-flipped partner, and moves the side cubes to -12.1 and
		// 22.5.
		PartDefinition bone73 = bone2.m_171599_("bone73", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.3F, 34.3F, 69.7F, -0.359F, 0.3269F, 0.2514F));

		PartDefinition head_r130 = bone73.m_171599_("head_r130", CubeListBuilder.m_171558_().m_171514_(103, 30)
				.m_171488_(-2.4504F, -34.507F, 9.2555F, 7.0F, 4.0F, 6.0F, new CubeDeformation(-1.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r131 = bone73.m_171599_("head_r131", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(-12.1F, -32.2F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.081F, -0.2308F, 1.2298F));

		PartDefinition head_r132 = bone73.m_171599_("head_r132", CubeListBuilder.m_171558_()
				.m_171514_(113, 0).m_171488_(22.5F, 12.5F, 9.2F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(-22.579F, -12.415F, -3.0954F, 0.081F, 0.2308F, -1.2298F));

		PartDefinition bone74 = bone73.m_171599_("bone74", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.9246F, -20.8976F, -1.7087F, 0.2967F, 0.0F, 0.0F));

		PartDefinition head_r133 = bone74.m_171599_("head_r133", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r134 = bone74.m_171599_("head_r134", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// bone75 is attached straight to bone2 with no centre or side pieces, only an inner-style
		// (0,113) pair at CubeDeformation -1.2, positioned on its own at (25.7246, 24.0024,
		// 69.2913).
		PartDefinition bone75 = bone2.m_171599_("bone75", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(25.7246F, 24.0024F, 69.2913F, 0.0101F, 0.2923F, 0.2013F));

		PartDefinition head_r135 = bone75.m_171599_("head_r135", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.7023F, -29.0605F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.194F, 0.1495F, -0.6487F));

		PartDefinition head_r136 = bone75.m_171599_("head_r136", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-21.2195F, -29.1216F, 9.1382F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171423_(-33.3246F, 23.2976F, 5.8087F, 0.194F, -0.1495F, 0.6487F));

		// left_arm and right_arm sit at x 6.0 and -6.0 with equal second and third values. m_6973_
		// rotates these roots, so every group nested under them, bone24 and bone30 included, turns
		// with its arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 1.0F));

		// The 7,6,7 (48,93) cube appears on both arms: here in a child with last rotation value
		// -0.6545, and on the right directly on right_arm2 with 0.7854. The two arms are therefore
		// not built as exact reflections of each other.
		PartDefinition right_arm_r1 = left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 93)
				.m_171488_(4.5F, -37.4F, -2.4F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(14.0F, 32.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		// left_arm2 and right_arm2 use positions -1.0 and 1.0 and last rotation values -0.7854 and
		// 0.7854, but their 4,7,6 cubes read different pairs, (42,106) here and (62,106) on the
		// right.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(42, 106)
				.m_171488_(1.6F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// left_arm_r1 and right_arm_r19 share the pair (20,93), the 4,5,10 size and the 0.3491
		// rotation. Their positions differ: -22.4 and 29.0 here, against 2.7 and 25.0 on the
		// right.
		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 93)
				.m_171488_(23.0F, -26.0F, 1.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.4F, 29.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone38 and its right counterpart bone37 have the second and third rotation values
		// sign-flipped (0.6545, -1.4835 against -0.6545, 1.4835). bone38's cubes read the pair
		// (0,6), whereas bone37's read (0,0).
		PartDefinition bone38 = left_arm2.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.6F, 18.8F, -10.0F, -0.7854F, 0.6545F, -1.4835F));

		// The four 2,2,4 cubes step along the second coordinate at -9.5, -11.5, -14.5 and -17.5,
		// while the third coordinate moves from -15.9 to -13.5. Their CubeDeformations run -0.3,
		// -0.3, -0.1, -0.2.
		PartDefinition horn_r11 = bone38.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(5.0F, -9.5F, -15.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 6)
				.m_171488_(5.0F, -11.5F, -14.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 6)
				.m_171488_(5.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 6)
				.m_171488_(5.0F, -17.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// horn_r12 holds a fifth cube of the row under a smaller tilt, -0.6109, against horn_r11's
		// -0.7854, matching right_arm_r37 on the other arm.
		PartDefinition horn_r12 = bone38.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(5.0F, -21.5F, -10.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone24 and bone23 hold identical children, right_arm_r2 and right_arm_r36, but are
		// placed very differently. bone24 hangs from left_arm at (13.0, 25.5, 1.2) with two
		// rotation values; bone23 hangs from right_arm2 at (2.7, 26.0, 0.0) with none.
		PartDefinition bone24 = left_arm.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, 25.5F, 1.2F, 3.1416F, 0.0F, 2.4435F));

		// The three 2,2,4 cubes start at x -2.0, 0.5 and 3.0, 2.5 apart, with the middle one set
		// 1.0 further along the third coordinate (18.1 against 17.1).
		PartDefinition right_arm_r2 = bone24.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -26.9F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(0.5F, -26.9F, 18.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(3.0F, -26.9F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0749F, -1.5572F, -2.7587F));

		// bone30 holds this side's finger groups and hangs from left_arm itself, while its
		// counterpart bone25 hangs from right_arm2. So the left groups do not pick up left_arm2's
		// -0.7854 rotation, whereas the right ones pick up right_arm2's 0.7854.
		PartDefinition bone30 = left_arm.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.2F, -2.6F, -14.8F, -0.6668F, 0.1322F, 2.2983F));

		// right_arm_r3 and right_arm_r20 are the same (20,108) 4,7,6 piece with the same pose,
		// placed at the origin of bone30 and bone25 respectively.
		PartDefinition right_arm_r3 = bone30.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(20, 108)
				.m_171488_(-7.0F, -23.3F, -5.2F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3518F, -0.123F, -0.045F));

		// Each finger group holds three pieces with fixed rotations (1.5948, -1.2216, -1.5963),
		// (0.4095, -0.5373, -0.2186) and (0.3604, 0.2457, 0.0914) on the pairs (77,116), (116,93)
		// and (112,117); only the group's own pose differs. bone31 to bone33 use exactly the poses
		// of bone26 to bone28.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.1F, -2.4F, -0.1047F, 0.0F, 0.0F));

		PartDefinition right_arm_r4 = bone31.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r5 = bone31.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r6 = bone31.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone32 sits between bone31 and bone33 on the third value (-2.4, 1.3, 5.7), with a small
		// 0.0524 rotation.
		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.5F, 1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition right_arm_r7 = bone32.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r8 = bone32.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r9 = bone32.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.7F, 5.7F, 0.2443F, 0.0F, 0.0F));

		PartDefinition right_arm_r10 = bone33.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r11 = bone33.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r12 = bone33.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone34's pieces have CubeDeformation 0.3 lower than the other groups (-0.9, -0.6, -0.7
		// against -0.6, -0.3, -0.4). Its pose (2.2, -9.3, -0.4538) is not quite the reflection of
		// bone29's (-2.3, 9.7, 0.4538).
		PartDefinition bone34 = bone30.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.2F, -9.3F, -0.4538F, 0.0F, 0.0F));

		PartDefinition right_arm_r13 = bone34.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r14 = bone34.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r15 = bone34.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone36 keeps the usual CubeDeformation but is placed far off at (18.2, -21.4, -7.6) with
		// three rotation values. bone35 on the right uses unrelated numbers, so neither can be
		// derived from the other.
		PartDefinition bone36 = bone30.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.2F, -21.4F, -7.6F, 0.034F, 1.1174F, -1.2409F));

		PartDefinition right_arm_r16 = bone36.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r17 = bone36.m_171599_("right_arm_r17", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r18 = bone36.m_171599_("right_arm_r18", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 1.0F));

		// right_arm2 holds two cubes directly: the 4,7,6 upper piece and the 7,6,7 (48,93) piece
		// that the left side keeps in right_arm_r1. Its 0.7854 last rotation value turns both.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(62, 106).m_171488_(-5.3F, -2.0F, -2.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 93).m_171488_(-6.9F, -5.3F, -2.4F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// right_arm_r19 and bone25 share the position (2.7, 25.0, 0.0), so the forearm piece and
		// the finger groups turn about one point.
		PartDefinition right_arm_r19 = right_arm2.m_171599_("right_arm_r19", CubeListBuilder.m_171558_().m_171514_(20, 93)
				.m_171488_(-7.0F, -22.3F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 25.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone25 uses the three-value m_171419_, adding an offset and no rotation, so its finger
		// groups take their angles only from right_arm2 and from their own poses.
		PartDefinition bone25 = right_arm2.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, 25.0F, 0.0F));

		PartDefinition right_arm_r20 = bone25.m_171599_("right_arm_r20", CubeListBuilder.m_171558_().m_171514_(20, 108)
				.m_171488_(-7.0F, -23.3F, -5.2F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3518F, -0.123F, -0.045F));

		// bone26 to bone28 repeat bone31 to bone33 value for value, children included, so a finger
		// edit on one side has an exact twin on the other.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.1F, -2.4F, -0.1047F, 0.0F, 0.0F));

		PartDefinition right_arm_r21 = bone26.m_171599_("right_arm_r21", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r22 = bone26.m_171599_("right_arm_r22", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r23 = bone26.m_171599_("right_arm_r23", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		PartDefinition bone27 = bone25.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.5F, 1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition right_arm_r24 = bone27.m_171599_("right_arm_r24", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r25 = bone27.m_171599_("right_arm_r25", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r26 = bone27.m_171599_("right_arm_r26", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		PartDefinition bone28 = bone25.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.7F, 5.7F, 0.2443F, 0.0F, 0.0F));

		PartDefinition right_arm_r27 = bone28.m_171599_("right_arm_r27", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r28 = bone28.m_171599_("right_arm_r28", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r29 = bone28.m_171599_("right_arm_r29", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone29 carries the same 0.3-lower CubeDeformation as bone34 on the left.
		PartDefinition bone29 = bone25.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.3F, 9.7F, 0.4538F, 0.0F, 0.0F));

		PartDefinition right_arm_r30 = bone29.m_171599_("right_arm_r30", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r31 = bone29.m_171599_("right_arm_r31", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r32 = bone29.m_171599_("right_arm_r32", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone35 has the largest offset of the right-hand groups, (-24.9, -14.9, -19.4), with the
		// rotation (-0.9138, 0.3259, 1.4705).
		PartDefinition bone35 = bone25.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-24.9F, -14.9F, -19.4F, -0.9138F, 0.3259F, 1.4705F));

		PartDefinition right_arm_r33 = bone35.m_171599_("right_arm_r33", CubeListBuilder.m_171558_().m_171514_(77, 116)
				.m_171488_(-11.7F, -23.6F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5948F, -1.2216F, -1.5963F));

		PartDefinition right_arm_r34 = bone35.m_171599_("right_arm_r34", CubeListBuilder.m_171558_().m_171514_(116, 93)
				.m_171488_(-12.0F, -23.6F, -6.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4095F, -0.5373F, -0.2186F));

		PartDefinition right_arm_r35 = bone35.m_171599_("right_arm_r35", CubeListBuilder.m_171558_().m_171514_(112, 117)
				.m_171488_(-6.0F, -23.6F, -10.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3604F, 0.2457F, 0.0914F));

		// bone23 sits 1.0 further along the second value than bone25 (26.0 against 25.0) and has
		// no rotation of its own.
		PartDefinition bone23 = right_arm2.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, 26.0F, 0.0F));

		PartDefinition right_arm_r36 = bone23.m_171599_("right_arm_r36", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -26.9F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(0.5F, -26.9F, 18.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(3.0F, -26.9F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0749F, -1.5572F, -2.7587F));

		// bone37's spikes read the pair (0,0), shared with body's large first cube, horn_r2,
		// horn_r3, the claw rows right_arm_r2 and right_arm_r36, and the leg spikes, so all of
		// them read the same region.
		PartDefinition bone37 = right_arm2.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.2F, 18.0F, -11.2F, -0.7854F, -0.6545F, 1.4835F));

		PartDefinition right_arm_r37 = bone37.m_171599_("right_arm_r37", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -21.5F, -10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// These cubes start at -17.5, -14.5, -11.9 and -10.0, close to horn_r11's row in reverse
		// order. Their CubeDeformations, -0.2, -0.1, -0.3, -0.3, are horn_r11's exactly reversed.
		PartDefinition right_arm_r38 = bone37.m_171599_("right_arm_r38", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -17.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -14.5F, -13.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -11.9F, -14.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -15.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// left_leg and right_leg sit at x 6.0 and -6.0, 15.0 below the arm roots on the second
		// value (7.0 against -8.0). Both are cube-less and are the parts m_6973_ swings as legs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, 1.0F));

		// horn_r13 and horn_r14 share the pair (0,0), the 1,3,1 size, the 0.4 CubeDeformation and
		// the 1.2741 rotation. They differ in cube x (4.6 against -5.7) and position x (-4.0
		// against 4.0).
		PartDefinition horn_r13 = left_leg.m_171599_("horn_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.6F, -3.1F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.0F, 7.5F, -2.4F, 1.2741F, 0.0F, 0.0F));

		// left_leg2 and right_leg2 have last rotation values -0.1745 and 0.1745, but positions
		// -2.0 and 2.5, so they are not exact reflections.
		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 5.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// nail_r1 holds two cubes on one builder: a 2,1,1 piece on (4,45) and the 7,2,9 foot on
		// (89,52). The right side splits these into nail_r17 and right_leg_r1, with different
		// pairs and positions.
		PartDefinition nail_r1 = left_leg2.m_171599_("nail_r1", CubeListBuilder.m_171558_().m_171514_(4, 45)
				.m_171488_(6.0F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(89, 52)
				.m_171488_(-0.5F, -2.4F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		// left_leg_r1 wraps its (98,100) cube between m_171480_ and m_171555_(false), while
		// right_leg_r2 uses the same pair and size without those calls.
		PartDefinition left_leg_r1 = left_leg2.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(98, 100)
				.m_171480_().m_171488_(0.4128F, -9.2578F, -1.7623F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.7F))
				.m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2618F, -0.0873F, 0.0873F));

		// left_leg_r2 and right_leg_r3 are the largest leg cubes, 7,10,7 with CubeDeformation
		// 0.95, but they read different pairs, (59,76) and (72,6).
		PartDefinition left_leg_r2 = left_leg2.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(59, 76)
				.m_171488_(1.0F, -19.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.95F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, 0.0F));

		// bone19 groups the three toes of this foot and hangs from left_leg, not left_leg2, so it
		// does not pick up left_leg2's -0.1745 rotation. The matching right group, bone16, hangs
		// from right_leg2 and does pick up that rotation.
		PartDefinition bone19 = left_leg.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.9F, 16.9F, 0.9F, -0.0906F, -0.5068F, 0.1998F));

		// bone20's zero offset puts the first toe at bone19's origin. bone21 and bone22 step to
		// (2.4, -0.4, -0.7) and (4.6, -0.8, -1.1), the same spacing bone15, bone17 and bone18 use
		// on the right.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every toe has the same five pieces with identical cubes and poses. All share the second
		// and third rotation values 0.2618 and -0.1745 and differ in the first, which runs from
		// -0.2269 to 1.0472.
		PartDefinition nail_r2 = bone20.m_171599_("nail_r2", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r3 = bone20.m_171599_("nail_r3", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		// nail_r4 is the only toe piece at (0.0085, 0.0601, -0.0076). nail_r2 and nail_r3 share
		// (-1.068, -3.8251, -1.4462), and nail_r5 and nail_r6 sit at zero.
		PartDefinition nail_r4 = bone20.m_171599_("nail_r4", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r5 = bone20.m_171599_("nail_r5", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		// The (0,25) pair of this piece is also the pair of tail's first cube.
		PartDefinition nail_r6 = bone20.m_171599_("nail_r6", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));

		PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.4F, -0.7F));

		PartDefinition nail_r7 = bone21.m_171599_("nail_r7", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r8 = bone21.m_171599_("nail_r8", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		PartDefinition nail_r9 = bone21.m_171599_("nail_r9", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r10 = bone21.m_171599_("nail_r10", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		PartDefinition nail_r11 = bone21.m_171599_("nail_r11", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));

		// bone22's five pieces are exact copies of bone20's. Changing one toe's shape means
		// changing all six toe groups, three here and three under bone16.
		PartDefinition bone22 = bone19.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6F, -0.8F, -1.1F));

		PartDefinition nail_r12 = bone22.m_171599_("nail_r12", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r13 = bone22.m_171599_("nail_r13", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		PartDefinition nail_r14 = bone22.m_171599_("nail_r14", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r15 = bone22.m_171599_("nail_r15", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		PartDefinition nail_r16 = bone22.m_171599_("nail_r16", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));

		// right_leg gets no cubes of its own; everything on this leg sits under right_leg2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

		PartDefinition horn_r14 = right_leg.m_171599_("horn_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.7F, -3.1F, -3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(4.0F, 7.5F, -2.4F, 1.2741F, 0.0F, 0.0F));

		// right_leg2 is the parent of both the leg cubes and the toe group bone16, so its 0.1745
		// rotation reaches the right toes.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 5.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// nail_r17 reads (37,7) where the left side reads (4,45), and sits at position x 2.0,
		// while right_leg_r1 beside it sits at 1.5.
		PartDefinition nail_r17 = right_leg2.m_171599_("nail_r17", CubeListBuilder.m_171558_().m_171514_(37, 7)
				.m_171488_(-8.5F, -1.5F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		PartDefinition right_leg_r1 = right_leg2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(78, 84)
				.m_171488_(-6.5F, -2.4F, -7.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.5F, 12.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		// right_leg_r2's cube starts at -6.9128 and is 6.0 wide, reaching -0.9128; left_leg_r1
		// covers 0.4128 to 6.4128.
		PartDefinition right_leg_r2 = right_leg2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(98, 100)
				.m_171488_(-6.9128F, -9.2578F, -1.8623F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		PartDefinition right_leg_r3 = right_leg2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(72, 6)
				.m_171488_(-8.5F, -19.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.95F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// bone16 adds the offset (1.5, 11.6, 0.0) with no rotation and holds the right toes
		// bone15, bone17 and bone18.
		PartDefinition bone16 = right_leg2.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 11.6F, 0.0F));

		PartDefinition bone15 = bone16.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition nail_r18 = bone15.m_171599_("nail_r18", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r19 = bone15.m_171599_("nail_r19", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		PartDefinition nail_r20 = bone15.m_171599_("nail_r20", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r21 = bone15.m_171599_("nail_r21", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		PartDefinition nail_r22 = bone15.m_171599_("nail_r22", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.4F, -0.7F));

		PartDefinition nail_r23 = bone17.m_171599_("nail_r23", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r24 = bone17.m_171599_("nail_r24", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		PartDefinition nail_r25 = bone17.m_171599_("nail_r25", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r26 = bone17.m_171599_("nail_r26", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		PartDefinition nail_r27 = bone17.m_171599_("nail_r27", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));

		PartDefinition bone18 = bone16.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6F, -0.8F, -1.1F));

		PartDefinition nail_r28 = bone18.m_171599_("nail_r28", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -5.5F, -11.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.14F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 0.7854F, 0.2618F, -0.1745F));

		PartDefinition nail_r29 = bone18.m_171599_("nail_r29", CubeListBuilder.m_171558_().m_171514_(37, 4)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-1.068F, -3.8251F, -1.4462F, 1.0472F, 0.2618F, -0.1745F));

		PartDefinition nail_r30 = bone18.m_171599_("nail_r30", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-6.4F, -8.6F, -9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.12F)),
				PartPose.m_171423_(0.0085F, 0.0601F, -0.0076F, 0.6109F, 0.2618F, -0.1745F));

		PartDefinition nail_r31 = bone18.m_171599_("nail_r31", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-6.4F, -4.3F, -10.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, -0.1745F));

		PartDefinition nail_r32 = bone18.m_171599_("nail_r32", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-6.4F, -0.9F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.2618F, -0.1745F));
		// m_171565_ receives the mesh and the values 256 and 256. Every m_171514_ pair in the
		// method is at most 117 in its first value and 119 in its second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

    /**
     * Only the four limb roots are written, and only their f_104203_. entity, ageInTicks,
     * netHeadYaw and headPitch are never read, so nothing moves except what limbSwing and
     * limbSwingAmount drive.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arm argument is limbSwing scaled by 0.6662, and the right arm adds (float) Math.PI,
        // keeping the sum a float. For limbSwing 2.0, left_arm gets 1.3324 and right_arm about
        // 4.4740, so the two arm arguments always differ by exactly that constant.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0 instead of 0.6662, so per unit of limbSwing their argument
        // advances about 1.5 times as far as the arms'. The -1.0 here and the 1.0 on right_leg
        // make the two leg values exact negatives of each other.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Every value is multiplied by limbSwingAmount. With limbSwingAmount 0.0, all four come
        // out zero for any finite m_14089_ result, whatever limbSwing is; with 0.5, each is half
        // of what 1.0 would give.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Each line replaces the previous value rather than adding to it, so the result depends
        // only on this call's inputs, and the four assignments can run in any order.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * The six roots are drawn in the order head, body, left_arm, right_arm, left_leg, right_leg,
     * each with identical light, overlay and colour arguments, so a tint or alpha given here
     * applies evenly to the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Nested parts such as head2, bone2 or bone30 have no field and no other m_104306_ call in
        // this class. Each is drawn only as part of the root it was attached to, so dropping one
        // of these six lines drops that root's whole subtree.
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
