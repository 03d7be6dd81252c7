/*
 * Defines and draws a fixed, unanimated entity model. createBodyLayer builds a tree of textured
 * boxes under two top-level parts, "Body" and "Blank", on a 256 by 256 texture. The game bakes
 * that definition into a root ModelPart and passes it to the constructor, which keeps both
 * top-level parts. renderToBuffer then draws each of them together with everything nested below
 * it. The per-frame pose hook is empty, so every part keeps the offsets and rotations given in the
 * layer definition. The names the constructor looks up must be names that createBodyLayer adds to
 * the root.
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

public class ModelReform_Dorako_Leather_Sheath<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and the layer name "main". Whatever bakes the
	 * layer must use this same key so the constructor receives the root built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_reform_dorako_leather_sheath"), "main");
	/**
	 * Top-level part that owns every visible box. Rendering it also draws all of its nested
	 * children with their stacked poses.
	 */
	public final ModelPart Body;
	/**
	 * Second top-level part. It has no cubes and no children, so drawing it adds no geometry.
	 */
	public final ModelPart Blank;

	/**
	 * Takes the baked root of the layer from createBodyLayer. Each lookup below must name a direct
	 * child of that root, or the lookup fails and the model cannot be built.
	 */
	public ModelReform_Dorako_Leather_Sheath(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Blank = root.m_171324_("Blank");
	}

	/**
	 * Builds the layer. Each m_171599_ call adds a named child to a parent PartDefinition and
	 * returns the child, so the chain of variables mirrors the part tree. A parent must exist
	 * before its children are added. Reusing a name under the same parent would replace the
	 * earlier child. Pose offsets are in sixteenths of a block and rotations are in radians. For
	 * example, 0.5236 is 30 degrees and 3.1416 is half a turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only "Body" and "Blank" are attached directly here, and these are the
		// two names the constructor expects.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries two boxes of its own and is the parent of every other visible part. Its
		// pose turns its subtree about X by 3.098 rad (about 177.5 degrees) and about Z by half a
		// turn. That rotation applies to all descendants on top of their own poses.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 64).m_171488_(-5.5F, 4.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// Children use large pivot offsets that the box coordinates largely cancel. Here the pivot
		// sits at y 24 and the box spans local y -9.5 to -6.5. Before the 30 degree tilt about X,
		// the box therefore covers y 14.5 to 17.5 in Body's frame.
		PartDefinition body_r1 = Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(-2.55F, -9.5F, -1.65F, 5.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body_r2 = Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-5.5F, -15.8F, -5.75F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.3F, -4.8F, -0.5061F, 0.0F, 0.0F));

		PartDefinition body_r3 = Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-5.5F, -16.5F, 8.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 21.0F, -3.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r4 = Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-5.5F, -15.5F, 8.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 25.9F, -4.8F, 0.0175F, 0.0F, 0.0F));

		// body_r5 and body_r6 are a left-right pair. Their boxes and pivots are placed
		// symmetrically about x and their Z rotations have opposite signs (±0.1745 rad, 10
		// degrees). Both read the same texture region at (27, 63).
		PartDefinition body_r5 = Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(1.0F, -19.0F, -6.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, 21.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition body_r6 = Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(-5.0F, -19.0F, -6.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, 21.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body_r7 = Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.5F, -26.0F, -10.75F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 33.0F, -7.5F, -0.3578F, 0.0F, 0.0F));

		PartDefinition body_r8 = Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-6.5F, -29.0F, -10.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, -1.0F, -0.1396F, 0.0F, 0.0F));

		// A negative deformation shrinks each box by that amount on every face, while the texture
		// layout still follows the nominal size. Each 6 by 10 by 6 box here becomes 3.8 by 7.8 by
		// 3.8. The first spans x 1.1 to 4.9 and the second spans x -4.3 to -0.5, so the two
		// nominally overlapping boxes end up separated. Both map the same 6x10x6 texture patch at
		// (93, 66).
		PartDefinition body_r9 = Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.1F))
				.m_171514_(93, 66).m_171488_(-5.4F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(-0.3F, 19.1F, -1.3F, -0.1745F, 0.0F, 0.0F));

		// Same pair of boxes as body_r9 but shrunk by only 0.6 per face, giving 4.8 by 8.8 by 4.8.
		// It also has a different pivot and a steeper tilt (-0.2618 rad, 15 degrees).
		PartDefinition body_r10 = Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(93, 66).m_171488_(0.0F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.6F))
				.m_171514_(93, 66).m_171488_(-5.4F, -17.55F, -14.3F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.3F, 12.2F, -0.4F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r11 = Body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 24.6F, 6.0F, 0.1047F, 0.0F, 0.0F));

		// m_171480_() mirrors the texture horizontally on boxes added after it. The trailing
		// m_171555_(false) turns mirroring back off for any later boxes in this builder. Here only
		// one box follows, so this part alone is mirrored, while its counterpart body_r13 below is
		// not.
		PartDefinition body_r12 = Body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(117, 71).m_171480_().m_171488_(-2.7F, -29.202F, -10.5884F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.1F, -0.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r13 = Body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(117, 71).m_171488_(0.7F, -28.4219F, -9.0746F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9F, -1.6F, -0.3491F, 0.0F, 0.0F));

		// bone13 has no cubes of its own. It serves as a shared pivot: its offset and 0.2443 rad
		// (14 degree) X tilt apply to all seven parts attached beneath it.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.8F, 0.2443F, 0.0F, 0.0F));

		PartDefinition body_r14 = bone13.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-2.5F, -31.8912F, -11.0426F, 5.0F, 13.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 24.0F, -4.5F, -0.4712F, 0.0F, 0.0F));

		PartDefinition head_r1 = bone13.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 117).m_171488_(-2.0F, -24.9641F, 2.0138F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 14.3F, -5.9F, -0.3229F, 0.0F, 0.0F));

		PartDefinition head_r2 = bone13.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(-3.0F, -28.0F, 2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 23.0F, -7.9F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head_r3 = bone13.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(110, 40).m_171488_(-2.5F, -35.3769F, -10.9699F, 5.0F, 9.0F, 4.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// head_r4 and head_r5 are a mirrored pair. Their x offsets, box x origins and Y/Z
		// rotations are negated versions of each other, and both use texture (66, 96).
		PartDefinition head_r4 = bone13.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(-1.1117F, -1.0635F, -3.8884F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.55F, -2.0F, 1.85F, -0.2164F, 0.0283F, 0.1278F));

		PartDefinition head_r5 = bone13.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(-0.8883F, -1.0635F, -3.8884F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.55F, -2.0F, 1.85F, -0.2164F, -0.0283F, -0.1278F));

		PartDefinition head_r6 = bone13.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(106, 82).m_171488_(-7.5453F, -30.7774F, -8.5473F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2F, 25.2F, -4.3F, -0.407F, 0.0521F, 0.1202F));

		PartDefinition head_r7 = bone13.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(106, 82).m_171488_(3.5453F, -30.7774F, -8.5473F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 25.2F, -4.3F, -0.407F, -0.0521F, -0.1202F));

		// Another cube-less pivot, tilted 0.1309 rad (7.5 degrees) about X. The four boxes below
		// are chained along increasingly negative z and increasingly steep X rotations, from
		// -0.5236 down to -2.8362 rad (about -162.5 degrees).
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.3F, 0.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r15 = bone6.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-4.0F, -10.3F, -13.75F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 8.0199F, -13.38F, -1.1345F, 0.0F, 0.0F));

		PartDefinition body_r16 = bone6.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-4.0F, -3.3F, -14.75F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(-0.5F, 11.1199F, -25.18F, -2.1206F, 0.0F, 0.0F));

		PartDefinition body_r17 = bone6.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-3.0F, -3.3F, -13.75F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 0.0199F, -34.38F, -2.8362F, 0.0F, 0.0F));

		PartDefinition body_r18 = bone6.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -10.3F, -14.75F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, 0.0F, -0.8F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone15 = bone6.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone, bone3 and bone5 carry no cubes. They only contribute pivots, and with zero offsets
		// the two children sit exactly at bone's pivot.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.75F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone12 and bone14 hold the same set of six boxes. bone12 sits at x 5. bone14 sits at x
		// -5 and is turned half a turn about Y, which maps each child's +x to -x and +z to -z. The
		// two groups therefore appear on opposite sides.
		PartDefinition bone12 = Body.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, -4.0F));

		// Rotation 1.6144 rad is about 92.5 degrees about Z, turning this 3 by 5 by 2 box nearly
		// onto its side.
		PartDefinition cube_r1 = bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.6857F, -10.7167F, 0.0F, 0.0F, 0.0F, 1.6144F));

		// Largest box in the model: 27 by 41 by 1, at texture (0, 0). A box of width w, height h
		// and depth d uses a texture strip 2(w+d) wide and d+h tall. Here that is 2(27+1) = 56 by
		// 1+41 = 42, which fills v 0 to 41, so several other parts start their textures at v 42.
		PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 0.0F, 27.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4629F, 8.0955F, -0.5F, 0.0F, 0.0F, -3.098F));

		// Pivot x 28.4629 is 2 more than cube_r2's 26.4629, and both use the same -3.098 rad Z
		// rotation, so this bar lies along the panel's edge.
		PartDefinition cube_r3 = bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.4629F, 10.0955F, 0.0F, 0.0F, 0.0F, -3.098F));

		// Three copies of one 2 by 14 by 2 bar at texture (72, 110) appear here and in the next
		// two parts. Different pivots and Z angles place them: 2.6616, 2.3126 and 0.6545 rad,
		// about 152.5, 132.5 and 37.5 degrees.
		PartDefinition cube_r4 = bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1105F, -1.8173F, 0.0F, 0.0F, 0.0F, 2.6616F));

		PartDefinition cube_r5 = bone12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r6 = bone12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Half a turn about Y makes this group face the opposite way from bone12. The children
		// below repeat bone12's offsets and rotations, so the Y flip alone produces the mirrored
		// placement.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r7 = bone14.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(7.6857F, -10.7167F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r8 = bone14.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, 0.0F, 27.0F, 41.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4629F, 8.0955F, -0.5F, 0.0F, 0.0F, -3.098F));

		PartDefinition cube_r9 = bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.4629F, 10.0955F, 0.0F, 0.0F, 0.0F, -3.098F));

		PartDefinition cube_r10 = bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1105F, -1.8173F, 0.0F, 0.0F, 0.0F, 2.6616F));

		PartDefinition cube_r11 = bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		// This bar's box origin (-0.2094, -12.9696, -1.0567) differs from the matching cube_r6
		// under bone12 (-1, -14, -1). Its position therefore does not exactly mirror that one.
		PartDefinition cube_r12 = bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-0.2094F, -12.9696F, -1.0567F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone21 sits at y 30.2 and is turned half a turn about Y. A child placed at x 5 below it,
		// such as left_arm, therefore ends up at x -5 in Body's frame, and child z values are
		// negated the same way.
		PartDefinition bone21 = Body.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 30.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Offsets add along the chain: 30.2 from bone21 plus -45.5 here places the head pivot at y
		// -15.3 in Body's frame. The -2.15 in z becomes +2.15 after bone21's Y flip.
		PartDefinition head = bone21.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.5F, -2.15F));

		PartDefinition front_head = head.m_171599_("front_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -5.2F, -2.05F));

		// Again a large pivot offset cancels the box origin. With the pivot at y 45.7 and the box
		// spanning y -58 to -52, the box covers -12.3 to -6.3 relative to front_head before its
		// 0.7679 rad (about 44 degree) X tilt.
		PartDefinition head_r8 = front_head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-0.5F, -58.0F, 3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 45.7F, 35.9F, 0.7679F, 0.0F, 0.0F));

		// head_r9 and head_r10 mirror each other through negated Y and Z rotations. head_r11 in
		// between uses the same texture (84, 66) with no side rotation, so the three form a
		// symmetric row.
		PartDefinition head_r9 = front_head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 55.8F, 20.3F, 0.5409F, 0.241F, 0.1424F));

		PartDefinition head_r10 = front_head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.9F, 55.9F, 20.1F, 0.5409F, -0.241F, -0.1424F));

		PartDefinition head_r11 = front_head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.5F, -58.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 55.9F, 20.2F, 0.5236F, 0.0F, 0.0F));

		// Two boxes in one builder. The first is added unmirrored. m_171480_() then mirrors only
		// the second, and the final m_171555_(false) resets the flag. Both boxes read texture (74,
		// 53), so mirroring makes the pair match as left and right.
		PartDefinition head_r12 = front_head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-1.5F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(74, 53).m_171480_().m_171488_(0.9F, -57.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.7F, 57.6F, 17.4F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r13 = front_head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.6F, 59.5F, -0.3F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition head_r14 = front_head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -57.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.3F, 59.5F, 0.3F, 0.0915F, -0.3042F, -0.0275F));

		// A 4 by 5 by 5 box shrunk by 1.55 on every face leaves 0.9 by 1.9 by 1.9. The next part,
		// 6 by 5 by 5 with -1.65, leaves 2.7 by 1.7 by 1.7. A deformation of half a side or more
		// would invert that axis.
		PartDefinition head_r15 = front_head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(111, 61).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-1.55F)), PartPose.m_171423_(0.0F, 60.9F, 8.3F, 0.2443F, 0.0F, 0.0F));

		PartDefinition head_r16 = front_head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(42, 107).m_171488_(-2.5F, -59.0F, 2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-1.65F)), PartPose.m_171423_(0.0F, 60.5F, -11.1F, -0.1047F, 0.0F, 0.0F));

		PartDefinition head_r17 = front_head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.5F, -59.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 60.7F, 0.6F, 0.0873F, 0.0F, 0.0F));

		// Here the pivot is far out at z -57.8 and the rotation is -1.693 rad (about -97 degrees).
		// The box's large local y of -59 swings around to land near front_head, instead of being
		// cancelled by a matching y offset as in the parts above.
		PartDefinition head_r18 = front_head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.5F, -12.7F, -57.8F, -1.693F, 0.0F, 0.0F));

		PartDefinition head_r19 = front_head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, -1.7F, -61.5F, -1.501F, 0.0F, 0.0F));

		PartDefinition head_r20 = front_head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(1.5F, -59.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 60.9F, -21.3F, -0.192F, 0.0F, 0.0F));

		// head_r21 and head_r22 share texture (68, 36) and have mirrored rotations. Only head_r21
		// sets the texture mirror flag, so the two faces show the image flipped relative to each
		// other.
		PartDefinition head_r21 = front_head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171480_().m_171488_(-3.5F, -57.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.1F, 55.3F, 16.4F, 0.342F, 0.4305F, -0.0133F));

		PartDefinition head_r22 = front_head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-3.5F, -57.8F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 55.3F, 18.7F, 0.342F, -0.4305F, 0.0133F));

		PartDefinition head_r23 = front_head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.5F, -58.8F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 56.6F, 18.7F, 0.3301F, -0.3481F, 0.0444F));

		PartDefinition head_r24 = front_head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(1.5F, -58.8F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, 56.6F, 18.7F, 0.3301F, 0.3481F, -0.0444F));

		// bone22, bone28 and mouth are pivots without cubes or children, so they add no geometry
		// when drawn.
		PartDefinition bone22 = front_head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 1.6F, -1.4F, 0.576F, 0.0F, -0.5236F));

		PartDefinition bone28 = front_head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 1.6F, -1.4F, 0.576F, 0.0F, 0.5236F));

		PartDefinition mouth = front_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.1F));

		// bone10 holds two boxes of its own and two child parts. Only its second box is
		// texture-mirrored, and its children cube_r13 and cube_r14 are mirrored as well. bone11
		// below mirrors this arrangement: there only the first box is flagged, its children are
		// not, and its Y and Z rotations are negated.
		PartDefinition bone10 = front_head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-2.3F, 3.8F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171480_().m_171488_(-2.3F, 3.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.6F, 0.1F, 0.55F, 0.2704F, -0.4263F, 0.2462F));

		PartDefinition cube_r13 = bone10.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(-1.3F, 6.2396F, -6.9473F, 0.192F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)).m_171555_(false), PartPose.m_171423_(-1.3F, 5.9F, -5.2F, 0.192F, 0.0F, 0.0F));

		PartDefinition bone11 = front_head.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171480_().m_171488_(-2.3F, 3.8F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 64).m_171488_(-2.3F, 3.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -0.8F, -0.95F, 0.2704F, 0.4263F, -0.2462F));

		PartDefinition cube_r15 = bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.3F, 6.2396F, -6.9473F, 0.192F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.11F)), PartPose.m_171423_(-1.3F, 5.9F, -5.2F, 0.192F, 0.0F, 0.0F));

		// The arm pivots sit at x ±5, y -34 under bone21, so after bone21's offset they are at y
		// 30.2 - 34 = -3.8 in Body's frame.
		PartDefinition left_arm = bone21.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -34.0F, 1.25F));

		// bone16 is rotated -2.67 rad about X (about -153 degrees), 0.3539 about Y and -3.136
		// (about half a turn) about Z. Its children's boxes, with large negative local x, are
		// placed through this combined turn.
		PartDefinition bone16 = left_arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 2.4F, -1.0F, -2.67F, 0.3539F, -3.136F));

		PartDefinition right_arm_r1 = bone16.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-14.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r2 = bone16.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(-15.5F, -19.25F, -2.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r3 = bone16.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-14.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, 0.3054F));

		PartDefinition right_arm_r4 = bone16.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-15.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition right_arm_r5 = bone16.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171488_(-1.3608F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone9 gathers six narrow boxes, four of one shape at texture (74, 58) and two longer
		// ones at (58, 84), each heavily shrunk. Their pivots step along z and they share the same
		// -0.3054 rad (17.5 degree) Z angle.
		PartDefinition bone9 = bone16.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.9F, 14.6F, 6.8F, 0.0F, 0.0F, 0.6109F));

		PartDefinition left_arm_r1 = bone9.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.7448F, -8.1881F, -7.2196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r2 = bone9.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.9448F, -8.6881F, -8.6196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r3 = bone9.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.9448F, -8.8881F, -10.1196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r4 = bone9.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.6448F, -7.8881F, -6.1196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r5 = bone9.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.6022F, -1.4098F, -2.2858F, -0.4189F, 0.0F, -0.3054F));

		PartDefinition left_arm_r6 = bone9.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0175F, 0.0F, -0.3054F));

		// right_arm repeats left_arm with x negated. Its child bone2 uses bone16's pose with Y and
		// Z rotations sign-flipped.
		PartDefinition right_arm = bone21.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -34.0F, 1.25F));

		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 2.4F, -1.0F, -2.67F, -0.3539F, 3.136F));

		PartDefinition left_arm_r7 = bone2.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.8F, 22.3F, 3.8F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r8 = bone2.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(9.5F, -19.25F, -2.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.7F, 22.0F, -0.1F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r9 = bone2.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(11.5F, -18.25F, -3.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.8F, -0.5F, -0.1745F, 0.0F, -0.3054F));

		PartDefinition left_arm_r10 = bone2.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171480_().m_171488_(10.0F, -19.25F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm_r11 = bone2.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(102, 110).m_171488_(-3.6392F, -3.115F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// bone8's children have the same definitions as bone9's. bone8 itself, however, sits at
		// (-4.8, 22.3, 6.8) with no rotation, while bone9 sits at (-19.9, 14.6, 6.8) with a 0.6109
		// rad Z turn, so the two groups are not placed as exact mirror images.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, 22.3F, 6.8F));

		PartDefinition left_arm_r12 = bone8.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.7448F, -8.1881F, -7.2196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r13 = bone8.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.9448F, -8.6881F, -8.6196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r14 = bone8.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.9448F, -8.8881F, -10.1196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r15 = bone8.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-2.6448F, -7.8881F, -6.1196F, -1.117F, 0.0F, -0.3054F));

		PartDefinition left_arm_r16 = bone8.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-0.6022F, -1.4098F, -2.2858F, -0.4189F, 0.0F, -0.3054F));

		PartDefinition left_arm_r17 = bone8.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(12.0F, -16.75F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0175F, 0.0F, -0.3054F));

		// The legs hang from bone21 at x ±4.9, y -18. Each has one cube-less child whose pose
		// carries the leg's turn: about 177.5 degrees about X and half a turn about Z, with the
		// sign of Y rotation opposite between the sides.
		PartDefinition left_leg = bone21.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, -18.0F, 1.0F));

		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -0.7F, 3.098F, 0.0524F, 3.1416F));

		PartDefinition right_leg_r1 = bone4.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-9.25F, -11.0F, -2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(2.4F, 12.0F, 0.0F, 0.0441F, -0.0114F, 0.088F));

		PartDefinition right_leg_r2 = bone4.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-8.25F, -12.0F, -2.75F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.5F, 12.0F, 0.0F, -0.1304F, -0.0114F, 0.088F));

		PartDefinition right_leg_r3 = bone4.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 101).m_171488_(-3.287F, -8.6794F, -3.7644F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.9F, 2.0F, 0.8F, 0.2508F, -0.2308F, 0.3695F));

		PartDefinition right_leg_r4 = bone4.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171480_().m_171488_(-3.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.9F, -3.7F, -1.1F, 0.1801F, -0.289F, 0.643F));

		PartDefinition right_leg_r5 = bone4.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171480_().m_171488_(-3.287F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.2679F, -0.2106F, 0.2917F));

		// Unlike most bones here, bone7 has a box of its own (6 by 3 by 7 at texture (0, 74)) as
		// well as two child parts. These children are positioned relative to bone7's pivot at
		// (1.9, 12, 0).
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.9F, -3.0F, -3.25F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r1 = bone7.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(4.3072F, -2.8899F, 0.8616F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-12.1F, -0.3116F, 6.804F, 1.1332F, 0.0169F, -0.0363F));

		PartDefinition left_leg_r2 = bone7.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(3.1F, -3.0F, -3.25F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-12.0F, -1.1116F, 6.804F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg = bone21.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -18.0F, 1.0F));

		PartDefinition bone17 = right_leg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 6.0F, -0.7F, 3.098F, -0.0524F, -3.1416F));

		PartDefinition left_leg_r3 = bone17.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(2.25F, -11.0F, -2.75F, 6.0F, 10.0F, 6.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.3F, 12.0F, 0.0F, 0.0441F, 0.0114F, -0.088F));

		PartDefinition left_leg_r4 = bone17.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(3.25F, -12.0F, -2.75F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.3F, 12.0F, 0.0F, -0.1304F, 0.0114F, -0.088F));

		PartDefinition left_leg_r5 = bone17.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(24, 101).m_171488_(0.287F, -8.6794F, -3.7644F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 2.0F, 0.8F, 0.2508F, 0.2308F, -0.3695F));

		PartDefinition left_leg_r6 = bone17.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(0.287F, -5.6794F, -4.7644F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.9F, -3.7F, -1.1F, 0.1801F, 0.289F, -0.643F));

		PartDefinition left_leg_r7 = bone17.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171488_(-3.713F, -9.6794F, -4.7644F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.2679F, 0.2106F, -0.2917F));

		// bone18 is bone7's counterpart on the other leg. Its box starts at x 2.9 instead of -8.9
		// and its pivot x is -1.9, but its children's offsets (x -0.1 and -0.2) do not simply
		// negate bone7's (-12.1 and -12).
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(2.9F, -3.0F, -3.25F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r8 = bone18.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(3.8928F, -2.8899F, 0.8616F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -1.1116F, 6.804F, 1.1332F, -0.0169F, 0.0363F));

		PartDefinition left_leg_r9 = bone18.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(3.1F, -3.0F, -3.25F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2F, -1.1116F, 6.804F, 0.3491F, 0.0F, 0.0F));

		// Blank is attached directly to the root rather than under Body, at y 24. It is given an
		// empty builder, so it is a named pivot only.
		PartDefinition Blank = partdefinition.m_171599_("Blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256 by 256 is the texture size that box texture offsets are measured against. The
		// texture image applied at render time is expected to match these dimensions for the
		// offsets above to line up.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Pose hook called with entity state each frame. It is left empty, so limb swing, age, head
	 * yaw and pitch have no effect and every part stays at its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model into the given vertex consumer. The pose stack, light, overlay and colour
	 * multipliers are passed unchanged to both top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body applies its own pose, draws its two boxes and then recurses into every
		// descendant. This one call therefore renders all visible geometry in the model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Blank holds no cubes or children, so this call adds no vertices with the current layer
		// definition.
		Blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
