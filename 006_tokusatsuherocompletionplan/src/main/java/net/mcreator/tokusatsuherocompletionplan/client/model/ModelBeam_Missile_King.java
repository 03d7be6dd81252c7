/*
 * Defines a humanoid entity model with six top-level parts (head, body, two arms and two legs),
 * each built from nested child parts. createBodyLayer registers those six names on one shared
 * root. The constructor later receives the built root and looks up the same six names, so the
 * names in both places must be changed together. Rendering draws the six parts in a fixed order
 * with the caller's light, overlay and colour. The animation method swings only the four limbs and
 * leaves Head and Body in their defined pose.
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

public class ModelBeam_Missile_King<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_beam_missile_king"), "main");
    /**
     * Only the six top-level parts are kept as fields; nested children such as bone4 or cube_r1
     * are built under their parent and are reached only through it.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string here must match a name that createBodyLayer registers directly on the root.
     */
    public ModelBeam_Missile_King(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Every part is created through its parent's PartDefinition, so each child's pose is relative
     * to that parent. Parts given an empty cube list, such as bone4, bone5, RightArm or LeftLeg,
     * only act as pivots for their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Head = partdefinition.m_171599_("Head", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(16,30)
        			.m_171488_(-4.0F, -6.3F, -3.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.9F))
        			.m_171514_(24,19)
        				.m_171488_(-2.2F, -6.8F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0f))
        			.m_171514_(24,19)
        				.m_171488_(1.4F, -6.8F, -3.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        // cube_r1's vertical offset of 4 cancels Head's -4, which puts its pivot back at the
        // root's origin height; it also gets a slight -0.0698 rad tilt, about 4 degrees.
        Head.m_171599_("cube_r1", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(24,15)
        			.m_171488_(-4.0F, -10.3F, -3.8F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.35F))
        ,PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0698F, 0.0F, 0.0F));
        // bone4 holds no boxes; its offset of 4 again cancels Head's -4, so its two children pivot
        // at root height.
        PartDefinition bone4 = Head.m_171599_("bone4", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(0.0F, 4.0F, 0.0F));
        // cube_r2 and cube_r3 share a pivot with opposite final pose values, 0.1745 and -0.1745
        // rad (about 10 degrees). Their thin one-wide boxes span x 2.2 to 3.2 and x -3.2 to -2.2,
        // forming a left-right pair.
        bone4.m_171599_("cube_r2", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(30,0)
        			.m_171480_().m_171488_(1.5F, -8.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f)).m_171555_(false)
        			.m_171514_(38,0)
        				.m_171488_(2.2F, -12.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        bone4.m_171599_("cube_r3", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(38,0)
        			.m_171488_(-3.2F, -12.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1f))
        			.m_171514_(30,0)
        				.m_171488_(-3.4F, -8.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        // Body sits at the root origin with no rotation, so its box coordinates equal model
        // coordinates. The two five-wide boxes at x -6 and x 1 share texture offset 48,13.
        PartDefinition Body = partdefinition.m_171599_("Body", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(34,57)
        			.m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
        			.m_171514_(48,13)
        				.m_171488_(-6.0F, 6.6F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0f))
        			.m_171514_(48,13)
        				.m_171480_().m_171488_(1.0F, 6.6F, -2.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0f)).m_171555_(false)
        			.m_171514_(40,30)
        				.m_171488_(-4.5F, 8.0F, -1.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(-0.1f))
        			.m_171514_(38,0)
        				.m_171488_(-4.5F, 0.1F, -2.5F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-0.1f))
        			.m_171514_(0,0)
        				.m_171488_(-5.5F, -4.8F, -3.5F, 11.0F, 7.0F, 8.0F, new CubeDeformation(-0.6f))
        ,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // bone5 is an empty pivot at the body origin; its child cube_r4 tilts 0.3491 rad, about 20
        // degrees, on the first rotation value.
        PartDefinition bone5 = Body.m_171599_("bone5", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        bone5.m_171599_("cube_r4", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,15)
        			.m_171488_(-4.0F, -10.4F, 7.2F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
        			.m_171514_(40,48)
        				.m_171488_(-3.0F, -2.4F, 3.2F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        // bone3 and bone10 carry identical boxes and identical children (cube_r5/cube_r6 and
        // cube_r7/cube_r8). bone3 stays at the body origin, while bone10 is moved and rotated, so
        // the same shape appears a second time elsewhere.
        PartDefinition bone3 = Body.m_171599_("bone3", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(20,15)
        			.m_171488_(-2.5F, 2.7F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        ,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r5 and cube_r6 tilt by -0.5061 and 0.5061 rad (about 29 degrees) in opposite
        // directions. cube_r6's boxes use deformation 0.001, where cube_r5's use 0.0.
        bone3.m_171599_("cube_r5", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,38)
        			.m_171488_(-3.1F, 4.6F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
        			.m_171514_(0,38)
        				.m_171488_(-4.9F, 1.7F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5061F));
        bone3.m_171599_("cube_r6", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,38)
        			.m_171488_(-0.9F, 4.6F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001f))
        			.m_171514_(0,38)
        				.m_171488_(0.9F, 1.7F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5061F));
        // bone10's rotation values 3.1317, -0.3381 and 1.573 rad are about 179, -19 and 90
        // degrees, applied at offset (-4.2, -4.4, 7.9).
        PartDefinition bone10 = Body.m_171599_("bone10", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(20,15)
        			.m_171488_(-2.5F, 2.7F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        ,PartPose.m_171423_(-4.2F, -4.4F, 7.9F, 3.1317F, -0.3381F, 1.573F));
        bone10.m_171599_("cube_r7", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,38)
        			.m_171488_(-3.1F, 4.6F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
        			.m_171514_(0,38)
        				.m_171488_(-4.9F, 1.7F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5061F));
        bone10.m_171599_("cube_r8", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,38)
        			.m_171488_(-0.9F, 4.6F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001f))
        			.m_171514_(0,38)
        				.m_171488_(0.9F, 1.7F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001f))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5061F));
		
        // RightArm and LeftArm are empty pivots at x -5 and x 5, 3 above the origin. The animation
        // method rotates these pivots, so everything under bone6 or bone8 swings with them.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(-5.0F, -3.0F, 0.0F));
		// bone6 holds the shoulder box; its child cube_r9 sits 5 lower and is turned 0.4363 rad,
		// about 25 degrees, on the last rotation value.
		PartDefinition bone6 = RightArm.m_171599_("bone6", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(56,21)
        			.m_171488_(-4.7F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        ,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        bone6.m_171599_("cube_r9", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,58)
        			.m_171488_(-6.4F, -4.6F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.005f))
        ,PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        // bone7's five boxes start at y -1, 3, 5.3, 9.2 and 12.9, and each one overlaps the next.
        // For example, the first spans -1 to 4 and the second spans 3 to 8.
        bone6.m_171599_("bone7", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(16,61)
        			.m_171488_(-2.3F, -1.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
        			.m_171514_(50,60)
        				.m_171488_(-2.3F, 3.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.3f))
        			.m_171514_(64,9)
        				.m_171488_(-2.3F, 5.3F, -1.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2f))
        			.m_171514_(58,37)
        				.m_171488_(-2.3F, 9.2F, -1.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2f))
        			.m_171514_(0,0)
        				.m_171488_(-1.3F, 12.9F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4f))
        ,PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.3054F));
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(5.0F, -3.0F, 0.0F));
		// bone8 copies bone6's box shape, but it is turned 3.1416 rad (about 180 degrees) on the
		// middle rotation value and shifted by (-1, 0, 1). The left arm therefore reuses
		// right-arm-style coordinates turned around rather than negated x values.
		PartDefinition bone8 = LeftArm.m_171599_("bone8", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(56,21)
        			.m_171488_(-5.7F, -2.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        ,PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
        bone8.m_171599_("cube_r10", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(0,58)
        			.m_171488_(-6.4F, -4.6F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.005f))
        ,PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        // bone9 repeats bone7's five boxes exactly. Only the pose differs: offset -2 instead of
        // -1, and first rotation 0.2182 instead of -0.1745.
        bone8.m_171599_("bone9", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(16,61)
        			.m_171488_(-2.3F, -1.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
        			.m_171514_(50,60)
        				.m_171488_(-2.3F, 3.0F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.3f))
        			.m_171514_(64,9)
        				.m_171488_(-2.3F, 5.3F, -1.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2f))
        			.m_171514_(58,37)
        				.m_171488_(-2.3F, 9.2F, -1.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2f))
        			.m_171514_(0,0)
        				.m_171488_(-1.3F, 12.9F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4f))
        ,PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.3054F));
       
	   
		// The leg boxes start at x -6 and are 5 wide. Adding each leg pivot to its bone offset
		// puts them at x -5.9 to -0.9 for RightLeg (-2.9 + 3.0 - 6) and at x 1.0 to 6.0 for
		// LeftLeg (2.9 + 4.1 - 6).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(-2.9F, 10.0F, 0.0F));
        PartDefinition bone = RightLeg.m_171599_("bone", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(20,45)
        			.m_171488_(-6.0F, -2.6F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.11F))
        			.m_171514_(0,40)
        				.m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.2f))
        			.m_171514_(40,37)
        				.m_171488_(-6.0F, 9.0F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171419_(3.0F, 2.0F, 0.0F));
        // cube_r11 tilts 0.4363 rad, about 25 degrees, about the leg's own pivot. Its box starts
        // at z -8.3, beyond the -5 where the other leg boxes start.
        bone.m_171599_("cube_r11", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(55,52)
        			.m_171488_(-6.0F, 6.0F, -8.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", 
        	CubeListBuilder.m_171558_()
        ,PartPose.m_171419_(2.9F, 10.0F, 0.0F));
        // bone2 repeats bone's three boxes and bone's child; it differs only in its x offset, 4.1
        // instead of 3.0.
        PartDefinition bone2 = LeftLeg.m_171599_("bone2", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(20,45)
        			.m_171480_().m_171488_(-6.0F, -2.6F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(-0.11F)).m_171555_(false)
        			.m_171514_(0,40)
        				.m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.2f))
        			.m_171514_(40,37)
        				.m_171488_(-6.0F, 9.0F, -5.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0f))
        ,PartPose.m_171419_(4.1F, 2.0F, 0.0F));
        bone2.m_171599_("cube_r12", 
        	CubeListBuilder.m_171558_()
        		.m_171514_(55,52)
        			.m_171488_(-6.0F, 6.0F, -8.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
        ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
        // The two 128 values give the texture size. Every texture offset above, up to 64,9 and
        // 58,37, lies inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six top-level parts, each together with its children. Every part receives the same
     * light, overlay and colour values, so no part is tinted or faded differently here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only f_104203_ of the four limbs is set, and only from limbSwing and limbSwingAmount;
     * ageInTicks, netHeadYaw and headPitch are unused. When limbSwingAmount is 0, every product is
     * 0. The arms scale limbSwing by 0.6662 and the legs by 1.0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// RightArm's argument is LeftArm's argument plus 3.1415927, so the two arms evaluate the same
	// expression with a fixed phase shift between them.
	this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	// LeftLeg and RightLeg compute the same term with factors -1 and 1, so at any limbSwing the
	// left leg's value is the negation of the right leg's.
	this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
