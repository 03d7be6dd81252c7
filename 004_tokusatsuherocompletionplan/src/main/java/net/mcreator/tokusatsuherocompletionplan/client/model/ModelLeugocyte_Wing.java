/*
 * Builds and draws a static entity model: createBodyLayer assembles a tree of named parts, each a
 * list of textured boxes placed by a pivot and a rotation, and returns it with a texture size; the
 * game bakes that definition into the ModelPart root the constructor receives. The constructor
 * keeps the two top-level parts, blank and Body, by name, so those names must match between the
 * two methods. Body is the parent of every other part, so poses compose down the tree and drawing
 * Body draws the whole figure. The animation hook changes no part, so each frame shows the
 * build-time poses, tinted by the colour passed to render.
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
 * T is bounded only by Entity and neither method reads the entity, so the same geometry is drawn
 * for whatever entity type the model is bound to.
 */
public class ModelLeugocyte_Wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the resource location tokusatsu_hero_completion_plan:model_leugocyte_wing with
	 * the layer name main; in the game's layer system a LayerDefinition is registered and baked
	 * under a key like this one. ResourceLocation throws on upper-case or other invalid
	 * characters, so edits to either string must stay lower-case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tokusatsu_hero_completion_plan", "model_leugocyte_wing"), "main");
	/**
	 * Top-level part with no boxes and no children; render still draws it, which emits nothing,
	 * and the constructor requires it to exist in the baked tree.
	 */
	public final ModelPart blank;
	/**
	 * Top-level part that carries every visible box: all other parts in createBodyLayer are
	 * attached to it or to its descendants, so its pose and visibility govern the whole figure.
	 */
	public final ModelPart Body;

	/**
	 * Receives the root baked from createBodyLayer's definition and keeps only the two top-level
	 * parts; deeper parts stay reachable only through Body's children.
	 */
	public ModelLeugocyte_Wing(ModelPart root) {
		// Lookup is by exact name, and ModelPart throws NoSuchElementException when the baked root
		// has no child with that name, so this string must match the one used in createBodyLayer.
		this.blank = root.m_171324_("blank");
		// Same rule as for blank. Parts such as Head, RightArm or bone13 are not kept in fields,
		// so code that wants to pose them would have to look them up from Body by the names used
		// below.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a fresh tree on each call and keeps no state. Each m_171599_ call on a PartDefinition
	 * adds a named child and returns it, and later parts are attached to whichever returned value
	 * they are called on, so the variable a part is added to decides its parent and therefore
	 * which poses it inherits.
	 */
	public static LayerDefinition createBodyLayer() {
		// Owns the root of the part tree; the whole hierarchy built below ends up inside this one
		// object, which is handed to LayerDefinition at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level children; only blank and Body are
		// added here, which is why the constructor can find just those two on the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list with an offset-only pose. Model space uses 16 units per block with y
		// increasing downward, so the pivot sits 24 units, one and a half blocks, below the
		// origin; with no boxes, the position changes nothing visible.
		PartDefinition blank = partdefinition.m_171599_("blank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_(u, v) sets the texture corner for the m_171488_ boxes after it; a box is
		// corner x, y, z then width, height, depth, relative to Body's pivot. The first spans x
		// -0.9 to 2.1, y 2 to 7, z -1 to 5, and Body's offset (0, 2, 0) moves it to y 4 to 9.
		// Deformation -0.1 pulls each face in 0.1, so the 11 by 10 by 8 box draws as 10.8 by 9.8
		// by 7.8; the 7 by 2 by 2 boxes at -0.5 draw as 6 by 1 by 1, stepping z about 3 apiece up
		// to 49.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(-0.9F, 2.0F, -1.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 35).m_171488_(-4.9F, 3.0F, 0.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(-5.0F, -15.0F, -2.0F, 11.0F, 10.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(78, 0).m_171488_(-4.0F, -5.0F, -1.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(86, 124)
		.m_171488_(-6.0F, 3.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 70).m_171488_(-6.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 70)
		.m_171488_(6.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 128).m_171488_(-7.0F, 3.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 92)
		.m_171488_(3.3811F, 6.3512F, -1.6928F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 0).m_171488_(-5.7937F, 12.2366F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 89).m_171488_(-4.7937F, 12.2366F, -2.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 89).m_171488_(5.2063F, 12.2366F, -2.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(4.2063F, 12.2366F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-5.7937F, 9.2366F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(4.2063F, 9.2366F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 128).m_171488_(7.2F, 3.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 124).m_171488_(4.2F, 3.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.0F, 2.0F, -1.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 122).m_171488_(-7.0F, 9.0F, -1.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(113, 122).m_171488_(4.0F, 9.0F, -1.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 43).m_171488_(3.0F, 9.0F, 10.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(3.0F, 13.0F, 14.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(3.0F, 14.0F, 17.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(3.0F, 16.0F, 20.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(3.0F, 16.0F, 23.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(3.0F, 15.0F, 26.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(3.0F, 15.0F, 29.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(3.0F, 15.0F, 32.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(3.0F, 15.0F, 35.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(3.0F, 15.0F, 38.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(2.0F, 15.0F, 40.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(1.0F, 15.0F, 43.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(1.0F, 15.0F, 46.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43).m_171488_(0.0F, 15.0F, 49.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(68, 43)
		.m_171488_(3.0F, 11.0F, 12.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 9.0F, 10.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-9.0F, 11.0F, 12.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 13.0F, 14.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-9.0F, 14.0F, 17.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 15.0F, 20.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-9.0F, 15.0F, 23.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 15.0F, 26.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-9.0F, 15.0F, 29.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 15.0F, 32.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-9.0F, 15.0F, 35.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-9.0F, 15.0F, 38.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-8.0F, 15.0F, 40.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-7.0F, 15.0F, 43.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29)
		.m_171488_(-7.0F, 15.0F, 46.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(50, 29).m_171488_(-6.0F, 15.0F, 49.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(14, 102)
		.m_171488_(-1.0F, 2.0F, 7.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 102).m_171488_(-1.0F, 6.0F, 10.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 102)
		.m_171488_(-1.0F, 10.0F, 16.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Body's children start from Body's pivot, so this pivot at (-0.9487, -2.0295, -1.2782) is
		// measured from Body's, not from the root. The 6 by 14 by 0 box has zero depth and draws
		// as one flat panel, tilted 0.0873 rad, about 5 degrees, around the X axis through that
		// pivot.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 112).m_171488_(-2.0F, 12.0F, 10.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9487F, -2.0295F, -1.2782F, 0.0873F, 0.0F, 0.0F));

		// The pivot is Body's own origin, so the 0.48 rad (about 27.5 degrees) X rotation swings
		// these distant boxes through a wide arc: the corner (-1, 31, 26) lands near y = 31 cos
		// 0.48 - 26 sin 0.48 ≈ 15.5 and z = 31 sin 0.48 + 26 cos 0.48 ≈ 37.4. Editing y or z here
		// moves a box along the rotated axes, not Body's.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(-1.0F, 31.0F, 26.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 102).m_171488_(-1.0F, 27.0F, 19.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Reuses texture corner (14, 102) and the 3 by 2 by 8 size of the last three Body boxes
		// and both cube_r2 boxes, so all six sample the same texels and repainting that region
		// changes every one of them. The 0.3054 rad (17.5 degree) tilt about Body's origin is all
		// that sets this box apart from an unrotated copy.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(-1.0F, 20.0F, 17.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// These boxes reach z 70 to 100 from the pivot, so the small -0.0436 rad X tilt still
		// shifts the far end by about 100 × 0.0436 ≈ 4.4 units in y; at this distance even tiny
		// angle edits move the geometry visibly. The three boxes narrow from 3 by 4 to 1 by 3 to 1
		// by 2 in cross-section as z increases.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.0F, 4.0F, 90.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(50, 89).m_171488_(-1.0F, 3.0F, 80.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 45).m_171488_(-2.0F, 2.0F, 70.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.4656F, -7.359F, -0.0436F, 0.0F, 0.0F));

		// The 5 by 5 by 11 box covers z 49 to 60 and the 3 by 4 by 10 box z 60 to 70; sharing one
		// pivot and the 0.1309 rad (7.5 degree) tilt keeps them end to end, so a pose change here
		// moves both together.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(-2.0F, 2.0F, 60.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-3.0F, 1.0F, 49.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.671F, -7.175F, 0.1309F, 0.0F, 0.0F));

		// A single 7 by 6 by 11 box for z 39 to 50; the 0.0436 rad tilt is small, so its placement
		// is close to the box simply shifted by the pivot (0, 16.4105, -8.0252).
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, 0.0F, 39.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4105F, -8.0252F, 0.0436F, 0.0F, 0.0F));

		// Same 7 by 6 by 11 size and x range -3 to 4 as cube_r6 but covering z 28 to 39, the span
		// just before it, with the tilt reversed to -0.0873 rad; its texture corner (68, 18)
		// differs, so the two are painted separately.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-3.0F, 0.0F, 28.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3274F, -7.1293F, -0.0873F, 0.0F, 0.0F));

		// A flat 9 by 1 by 18 slab between y -1 and 0, just above its pivot. A box unwraps onto 2
		// × (width + depth) by depth + height texels, here 54 by 19, so it reads the region from
		// (0, 29) to (54, 48).
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -1.0F, 28.0F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2006F, -5.0052F, -0.0436F, 0.0F, 0.0F));

		// Both boxes share the pivot and a -0.48 rad tilt, the same angle as cube_r2 with the
		// opposite sign. The thin 9 by 1 by 15 slab and the 7 by 7 by 15 block both start at box z
		// 13.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, 13.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 33).m_171488_(-3.0F, -1.0F, 13.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4939F, -1.8246F, -0.48F, 0.0F, 0.0F));

		// Pivot at Body's origin and a tilt of -0.6109 rad, about -35 degrees, so the far face of
		// the box at z 17 picks up a y shift of about 17 × sin 0.6109 ≈ 9.8 units from the
		// rotation alone.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-2.0F, -2.0F, 6.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 and cube_r17 each hold one 1 by 3 by 2 box at texture (88, 92), the
		// same corner and size as one of Body's own boxes, so they all show the same small patch.
		// This one uses only a Z rotation of 0.3491 rad (20 degrees), turning the box in the X-Y
		// plane about its pivot.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(7.5F, 14.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3009F, -6.0629F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Adds a small Y rotation (-0.0436 rad) to its Z rotation (-0.3054 rad), so unlike its
		// neighbours the box also turns slightly out of the X-Y plane.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(7.0F, 15.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8824F, -2.8253F, 0.0F, 0.0F, -0.0436F, -0.3054F));

		// Z rotation of +0.3054 rad, equal in size and opposite in sign to cube_r12's, with pivot
		// x -8.1209 instead of -7.8824.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(9.0F, 11.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1209F, -4.1225F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// -0.48 rad is about -27.5 degrees; the box sits about 7 units from its pivot in x, so the
		// rotation carries it along an arc rather than spinning it in place.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-7.0F, 13.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7937F, -4.7634F, 0.0F, 0.0F, 0.0F, -0.48F));

		// cube_r15 and cube_r16 each hold one 1 by 2 by 2 box at texture (48, 43), with Z
		// rotations of -0.5236 rad (30 degrees) here and 0.3491 rad (20 degrees) there; this pivot
		// also has a z offset of 0.3072 that cube_r16's lacks.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.717F, -1.675F, 0.3072F, 0.0F, 0.0F, -0.5236F));

		// Box x range -3 to -2 reflects cube_r15's 2 to 3, but the pivots (3.4321 and -3.717) and
		// angles are not exact opposites, so moving or turning one of the pair leaves the other
		// where it is.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-3.0F, 9.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4321F, -2.8365F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Last of the (88, 92) small boxes directly under Body, turned only -0.0873 rad (5
		// degrees) about Z.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-3.0F, 10.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0322F, -3.7494F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// A 7 by 8 by 4 box from y -10 to -2 relative to a pivot at y -5.0026, so before its
		// -0.0436 rad tilt it spans about y -15 to -7 in Body space, above Body's own origin.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(-3.0F, -10.0F, 4.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0026F, 0.9014F, -0.0436F, 0.0F, 0.0F));

		// A 9 by 10 by 4 box; with pivot y -5.5392 it covers about y -7.5 to 2.5 before its
		// -0.1309 rad tilt. It and cube_r18 both begin at box z 4 with pivots about 0.13 apart in
		// z.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -2.0F, 4.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5392F, 0.7732F, -0.1309F, 0.0F, 0.0F));

		// Deformation -0.2 shrinks each dimension by 0.4, so the 9 by 3 by 1 plate draws as 8.6 by
		// 2.6 by 0.6; the texture unwrap still uses the undeformed sizes, so the region it reads
		// does not change. It is tilted 0.3491 rad (20 degrees) about a pivot at y -5.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(-4.0F, -1.0F, -1.8F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Deformation -0.3 draws the 2 by 5 by 5 box as 1.4 by 4.4 by 4.4. cube_r24 uses the same
		// texture corner (99, 118) and size with no deformation, so both sample identical texels
		// while differing in drawn size.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(99, 118).m_171488_(6.0F, 3.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.4687F, -3.7304F, -0.7831F, 0.0F, 0.0F, -0.1745F));

		// cube_r22 and cube_r23 are a pair: same texture (38, 121), size, X and Y rotations, with
		// box x of 2 and -6 and Z rotation of +0.2181 and -0.2181 rad; their pivots differ by
		// about 0.51 in x and 0.43 in y.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 121).m_171488_(2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2191F, -3.9219F, -2.8171F, 0.0436F, 0.0019F, 0.2181F));

		// Its tiny Y rotation of 0.0019 rad keeps the same sign as cube_r22's even though the Z
		// rotation flips, so the pair is not an exact mirror image.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 121).m_171488_(-6.0F, -4.0F, 2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.7305F, -4.354F, -2.8362F, 0.0436F, 0.0019F, -0.2181F));

		// Counterpart of cube_r21 with the opposite Z rotation (0.1745 rad, 10 degrees), box x at
		// -5 rather than 6, and no deformation.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(99, 118).m_171488_(-5.0F, 3.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4132F, -4.0102F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Empty cube list used as a joint: the boxes live in cube_r25, cube_r26 and bone18, which
		// all inherit this pivot (-2.9, 9, 0) and the 0.0436 rad Z lean. A rotation set on this
		// part at render time would swing all three together about that point.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Positive deformation 0.1 grows the 6 by 7 by 6 box to 6.2 by 7.2 by 6.2. The box runs y
		// -7 to 0, so it sits entirely above its pivot, which is offset (2, 3, 0) from the leg
		// joint.
		PartDefinition cube_r25 = RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-5.0F, -7.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// A 4 by 11 by 4 box tilted 0.2182 rad (12.5 degrees) about the same pivot as cube_r25;
		// texture (104, 103) and size are shared with LeftLeg's cube_r134.
		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-4.0F, -3.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The two 5 by 2 by 6 boxes share texture (33, 55) and sit at y 5.463 and 7.463, exactly
		// their height apart, but the -0.2 deformation on the first shrinks it to 4.6 by 1.6 by
		// 5.6 and leaves a 0.2 gap. The 0.3491 rad X rotation here also applies to cube_r27 and
		// cube_r28.
		PartDefinition bone18 = RightLeg.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-8.3F, 5.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(33, 55).m_171488_(-8.3F, 7.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(103, 79).m_171488_(-7.8F, 7.463F, -0.6725F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 5.537F, -1.3275F, 0.3491F, 0.0F, 0.0F));

		// Pivot (0, 0, 0) puts this part on bone18's pivot, and both rotate only about X, so the
		// angles add: 0.3491 - 0.3927 = -0.0436 rad relative to RightLeg.
		PartDefinition cube_r27 = bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(-7.8F, 4.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Three 1 by 1 by 3 boxes at x -5.1, -3.6 and -1.89, spaced 1.5 and 1.71 apart at the same
		// y and z and sharing texture (8, 81); LeftLeg's cube_r136 has three matching boxes at x
		// 2.89, 4.5 and 6.1.
		PartDefinition cube_r28 = bone18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-3.6F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 81).m_171488_(-1.89F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 81).m_171488_(-5.1F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -3.704F, -0.1254F, 0.1309F, 0.0F, 0.0F));

		// Two 1 by 6 by 1 boxes with texture (0, 99) sit 10 units apart in x (-3 and 7). cube_r29
		// to cube_r42 are attached here, so they all inherit this part's offset and 0.0873 rad
		// tilt.
		PartDefinition bone23 = Body.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -14.6584F, -1.4166F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(7.0F, -14.6584F, -1.4166F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.8416F, -0.5834F, 0.0873F, 0.0F, 0.0F));

		// Pivot y 1.7475 is one unit less than the 2.7475 used by cube_r30, cube_r32, cube_r38 and
		// cube_r39, which otherwise share this pivot; the two 1 by 7 by 6 boxes sit 5 apart in x,
		// at 0.5 and -4.5.
		PartDefinition cube_r29 = bone23.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 111).m_171488_(0.5F, -19.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 111).m_171488_(-4.5F, -19.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		// Adds a small Y rotation (-0.0076 rad) and a 0.0869 rad Z rotation to the 0.0869 rad X
		// tilt, so its 1 by 7 by 6 box leans sideways as well; texture (85, 111) is also used by
		// cube_r39.
		PartDefinition cube_r30 = bone23.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(85, 111).m_171488_(-7.0F, -20.0F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0869F, -0.0076F, 0.0869F));

		// The only part of this group pivoting on bone23's own origin; its -0.2182 rad tilt (-12.5
		// degrees) runs opposite to bone23's 0.0873.
		PartDefinition cube_r31 = bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(120, 45).m_171488_(-0.5F, -16.0F, -2.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Two 1 by 6 by 1 boxes 6 apart in x (-5 and 1), using the pivot and 0.0873 rad tilt of
		// cube_r30's group.
		PartDefinition cube_r32 = bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-5.0F, -20.5F, 4.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 40).m_171488_(1.0F, -20.5F, 4.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		// The 1.5272 rad X rotation is about 87.5 degrees and turns the box's y extent nearly onto
		// the z axis: its corner (-6, -28.7, 2.6) maps to about y = -28.7 × 0.0436 - 2.6 × 0.999 ≈
		// -3.85 and z = -28.7 × 0.999 + 2.6 × 0.0436 ≈ -28.6. Adding the pivot z of 25.1632 brings
		// z back to about -3.4, so the large offset and the rotation nearly cancel.
		PartDefinition cube_r33 = bone23.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(120, 104).m_171488_(-6.0F, -28.7F, 2.6F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.7683F, 25.1632F, 1.5272F, 0.0F, 0.0F));

		// cube_r34, cube_r37, cube_r41 and cube_r42 all tilt about 0.829 rad (47.5 degrees); this
		// one and cube_r42 add small Y and Z rotations of opposite sign (0.0322 and -0.0295 here)
		// and share texture (0, 64) with box x of 2 and -6.
		PartDefinition cube_r34 = bone23.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.0F, -25.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8286F, 0.0322F, -0.0295F));

		// A 5 by 8 by 3 box at texture (116, 53) with a nearly flat 0.0436 rad tilt and pivot x 6
		// rather than the 4 used by most siblings.
		PartDefinition cube_r35 = bone23.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(116, 53).m_171488_(-6.0F, -18.0F, 4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.3625F, 3.3572F, 0.0436F, 0.0F, 0.0F));

		// m_171480_ turns on UV mirroring for the box that follows and m_171555_(false) turns it
		// off; the flag persists on the builder, so each mirrored box is bracketed this way.
		// Mirroring flips the texture horizontally on the box without moving its geometry. The
		// middle box's 0.12 deformation makes it 0.04 larger per dimension than its 0.1
		// neighbours.
		PartDefinition cube_r36 = bone23.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171480_().m_171488_(7.3F, -22.8223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(92, 77).m_171480_().m_171488_(7.0F, -20.6223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.12F)).m_171555_(false).m_171514_(92, 77).m_171480_().m_171488_(7.7F, -25.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8117F, 0.192F, -0.1791F));

		// Same 0.829 rad tilt as cube_r41 with a thin 5 by 8 by 2 box; its pivot (6, -1.9734,
		// 17.0465) is offset from cube_r41's by about 2 in x, -0.74 in y and 0.68 in z.
		PartDefinition cube_r37 = bone23.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(119, 22).m_171488_(-6.0F, -25.0F, 4.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.9734F, 17.0465F, 0.829F, 0.0F, 0.0F));

		// The 5 by 7 by 6 box spans x -4 to 1; cube_r29's two 1-wide slabs start at 0.5 and -4.5,
		// half a unit past each side of that range, though their pivot is one unit off in y.
		PartDefinition cube_r38 = bone23.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-4.0F, -20.0F, -1.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0873F, 0.0F, 0.0F));

		// Counterpart of cube_r30: box at x 2.2 instead of -7, Z rotation -0.0435 instead of
		// 0.0869 and a positive 0.0038 Y rotation, so the two are not symmetric about x = 0.
		PartDefinition cube_r39 = bone23.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(85, 111).m_171488_(2.2F, -20.5F, -1.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.7475F, 3.5263F, 0.0872F, 0.0038F, -0.0435F));

		// Unmirrored counterpart of cube_r36: same pivot and X rotation, Y and Z rotations of the
		// opposite sign (-0.192 and 0.1791), and box starts between x -11.5 and -10.8 instead of 7
		// and 7.7.
		PartDefinition cube_r40 = bone23.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-11.0F, -22.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(92, 77).m_171488_(-11.5F, -24.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(92, 77).m_171488_(-10.8F, -19.9223F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.8117F, -0.192F, 0.1791F));

		// The 5 by 7 by 4 box at texture (0, 109) spans x -4 to 1; cube_r34 and cube_r42 hold
		// 1-wide boxes at x 2 and -6, each one unit outside that range.
		PartDefinition cube_r41 = bone23.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-4.0F, -25.0F, 1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.2361F, 16.3709F, 0.829F, 0.0F, 0.0F));

		// Pivot y -2.2361 is one unit less than cube_r34's -1.2361; apart from that, only the
		// sign-swapped small Y and Z rotations separate the two poses.
		PartDefinition cube_r42 = bone23.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -25.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.2361F, 16.3709F, 0.8286F, -0.0322F, 0.0295F));

		// Offset-only pose (0, 2, -1), so its four boxes and all of cube_r43 to cube_r52 and
		// bone22 keep Body's orientation; the 9 by 10 by 1 plate from y -17 to -7 is the largest
		// of its own four boxes.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(53, 89).m_171488_(0.0F, -12.4622F, -3.0521F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 81).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 92).m_171488_(-4.0F, -17.0F, -1.5F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 47).m_171488_(0.0F, -15.0F, -2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		// cube_r43 and cube_r44 share the pivot (0, -5, 0) and tilt by -0.1309 and +0.1309 rad,
		// turning their 1-wide boxes in opposite directions about the same point.
		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Two boxes stacked in y, -5 to -3 and -3 to -1, at the same x and z, so they touch along
		// y = -3 before the tilt.
		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(90, 59).m_171488_(0.0F, -3.0F, -2.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(0.0F, -5.0F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// -1.1781 rad is -67.5 degrees. The box corner (-4.3321, -15) rotates to about x = -4.33 ×
		// 0.383 - 15 × 0.924 ≈ -15.5 and y = 4.33 × 0.924 - 15 × 0.383 ≈ -1.7, then the pivot adds
		// (3.1858, -13.9164) for roughly (-12.3, -15.7) in bone2 space.
		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-4.3321F, -15.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1858F, -13.9164F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// cube_r46 and cube_r48 share pivot (5.2321, -9.9378) with Z rotations of -0.9599 and
		// +0.9599 rad (55 degrees); each holds four boxes at textures (44, 89), (15, 99) and (14,
		// 29), but their box x values differ, so they are not plain reflections.
		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-7.3321F, -8.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 89).m_171488_(-6.3321F, -10.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 99).m_171488_(-5.3321F, -13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 29).m_171488_(-4.3321F, -13.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Single 1 by 6 by 1 box turned +1.1781 rad, the opposite of cube_r45's -1.1781, about a
		// different pivot.
		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(15, 99).m_171488_(-2.0F, -11.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3266F, -10.6828F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Its boxes step one unit in x (1, 0, -1, -2) while their y starts go 0, -2, -5, -5 and
		// heights 4, 4, 6, 10, forming a staircase before the 0.9599 rad turn.
		PartDefinition cube_r48 = bone2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 89).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 99).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 29).m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.9163 rad is 52.5 degrees; the 1 by 8 by 1 box at texture (82, 127) reappears in
		// cube_r50, cube_r51 and cube_r52, so all four read the same texels.
		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 127).m_171488_(-6.0F, -16.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1406F, -10.3519F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r50 and cube_r51 share cube_r46's pivot and turn -0.5236 and +0.5236 rad (30
		// degrees), so four parts rotate about that one point, at 30 and 55 degrees on each side.
		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-4.0F, -13.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 127).m_171488_(-3.0F, -13.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Without the rotation these boxes would begin at x -0.1 and -1 in bone2 space (-5.3321 +
		// 5.2321 and -6.2321 + 5.2321); the 0.5236 rad turn about the pivot moves them from there.
		PartDefinition cube_r51 = bone2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(99, 111).m_171488_(-5.3321F, -8.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 127).m_171488_(-6.2321F, -8.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2321F, -9.9378F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Same 1 by 8 by 1 texture as cube_r49, but at pivot (8.7961, -14.378) with -0.9599 rad.
		PartDefinition cube_r52 = bone2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 127).m_171488_(-3.0F, -21.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7961F, -14.378F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// The offset-only pose (5.2321, -11.9378, 0) cancels numbers built into the boxes: the 3
		// by 1 by 1 box at x -6.2321, y 12.9378 lands at x -1 to 2, y 1 to 2 in bone2 space, and
		// the 5 by 1 by 1 bar at -7.2321, 11.9378 at x -2 to 3, y 0 to 1. Changing this offset
		// moves the boxes and cube_r53 to cube_r58 together.
		PartDefinition bone22 = bone2.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-6.2321F, 12.9378F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-7.2321F, 11.9378F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 64).m_171488_(-5.2321F, 13.9378F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.2321F, -11.9378F, 0.0F));

		// cube_r53 and cube_r56 use the same rotation (0.0421, -0.0113, 1.2215 rad, the Z part
		// about 70 degrees) at different pivots; cube_r57 and cube_r58 use the near-opposite set
		// (0.0426, 0.0094, -1.1779).
		PartDefinition cube_r53 = bone22.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(9.0F, 4.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9872F, 0.8787F, -0.0491F, 0.0421F, -0.0113F, 1.2215F));

		// cube_r54 and cube_r55 pivot on bone22's own origin with a 0.0436 X tilt and Z of +0.9599
		// and -0.9599 rad, the angles of cube_r48 and cube_r46. Deformation -0.001 on the 2 by 3
		// by 1 boxes shrinks each dimension by 0.002, so their faces sit just off any face on
		// their undeformed bounds.
		PartDefinition cube_r54 = bone22.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(9.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 99).m_171488_(7.0F, 7.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(9.0F, 10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.9599F));

		// Reflects cube_r54's layout across x: boxes at -15.33, -13.43 and -16.33 instead of 9, 7
		// and 9, with the same texture corners and sizes.
		PartDefinition cube_r55 = bone22.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-15.3321F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 99).m_171488_(-13.4321F, -1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(-16.3321F, 2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.9599F));

		// Single 1 by 4 by 1 box at texture (44, 89), sharing cube_r53's rotation but at pivot
		// (3.4024, 0.4365, -0.1108).
		PartDefinition cube_r56 = bone22.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(7.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4024F, 0.4365F, -0.1108F, 0.0421F, -0.0113F, 1.2215F));

		// cube_r57 and cube_r58 share a rotation, but their pivots differ by about 1.29 in x and
		// 0.58 in y, placing their boxes at different points along the rotated line.
		PartDefinition cube_r57 = bone22.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 89).m_171488_(-13.4321F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3432F, -1.1092F, -0.0758F, 0.0426F, 0.0094F, -1.1779F));

		// Texture (0, 85) with a 1 by 2 by 1 box appears also in cube_r43, cube_r44 and cube_r53,
		// so these small boxes share pixels, all inside the much larger region cube_r19's 9 by 10
		// by 4 box reads from the same corner.
		PartDefinition cube_r58 = bone22.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-15.3321F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6287F, -1.6901F, -0.1363F, 0.0426F, 0.0094F, -1.1779F));

		// Empty joint with a -0.0873 rad Z lean; cube_r59, cube_r60 and bone21 all inherit it, and
		// bone19 on the other side leans +0.0873.
		PartDefinition bone24 = Body.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.645F, 1.5607F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// A Y rotation of 3.1416 rad, a half turn, negates x and z: the zero-width panel at box x
		// -3, z -6 to 1 ends at x 3, z -1 to 6 relative to the pivot, and the pivot (4.355,
		// 0.4393, 2) then moves it to x 7.355, z 1 to 8 in bone24 space.
		PartDefinition cube_r59 = bone24.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.0F, 4.8F, -6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.355F, 0.4393F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// A 1 by 2 by 1 box at texture (64, 73) turned -0.2182 rad about bone24's origin; cube_r64
		// under bone19 uses the same texture and size.
		PartDefinition cube_r60 = bone24.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(6.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Offset-only pose (-1.2322, -1.0111, 2), so this part's box and its three children keep
		// bone24's -0.0873 lean without adding a turn at this level.
		PartDefinition bone21 = bone24.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(6.5873F, 2.4504F, 0.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2322F, -1.0111F, 2.0F));

		// Texture (118, 36) with the 2 by 3 by 6 size recurs in cube_r72 under bone26.
		PartDefinition cube_r61 = bone21.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(118, 36).m_171488_(6.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1879F, 0.8852F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Half turn about Y plus a -0.0873 Z rotation: the box at x -8 to -7 is negated to x 7 to
		// 8 relative to the pivot before the Z turn applies.
		PartDefinition cube_r62 = bone21.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-8.0F, 18.0F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.909F, -1.0834F, -2.0F, 0.0F, 3.1416F, -0.0873F));

		// Texture (88, 92) here spans a 2 by 13 by 6 unwrap, 16 by 19 texels from that corner, and
		// so contains the smaller 6 by 5 patches read by the 1 by 3 by 2 boxes of cube_r11 and its
		// neighbours.
		PartDefinition cube_r63 = bone21.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(6.0F, 7.0F, 0.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Holds its boxes directly instead of through an empty joint like bone24, and its +0.0873
		// Z rotation mirrors bone24's -0.0873. The zero-width 0 by 16 by 7 panel at texture (36,
		// 22) is the same size and texture as cube_r59's.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-7.5911F, 2.5376F, 0.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(-7.5911F, 6.5376F, -1.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5911F, 0.4624F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r64 and cube_r65 share the pivot (-0.1077, 1.1238, 0) but turn 0.3054 and 0.2182
		// rad about Z, so their boxes fan apart by 0.0873 rad.
		PartDefinition cube_r64 = bone19.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1077F, 1.1238F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Texture (70, 118) with the 2 by 3 by 6 size; bone21's equivalent piece cube_r61 uses
		// (118, 36), so the two sides draw different pixels.
		PartDefinition cube_r65 = bone19.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(70, 118).m_171488_(-7.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1077F, 1.1238F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Both this part and bone19 rotate only about Z and this pivot is bone19's origin, so the
		// angles add: 0.0873 + 0.0873 = 0.1745 rad relative to Body for these two boxes.
		PartDefinition cube_r66 = bone19.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-8.0F, 17.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(-7.0F, 7.0F, 0.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Empty joint at (-6.7217, 0.6367, -3.666) with +0.0873 Z lean; bone26 is its counterpart
		// at x 6.3104 with -0.0873.
		PartDefinition bone25 = Body.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.7217F, 0.6367F, -3.666F, 0.0F, 0.0F, 0.0873F));

		// Rotations of about 0.13, 0.78 and 0.18 rad on X, Y and Z; the Y turn of roughly 44.5
		// degrees swings this zero-width 16 by 7 panel diagonally. Texture (0, 22) is shared with
		// cube_r71.
		PartDefinition cube_r67 = bone25.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, 5.0F, 6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8297F, 3.1094F, -4.9283F, 0.1298F, 0.7769F, 0.1841F));

		// Y rotation 0.8547 rad, close to cube_r69's 0.8727 (50 degrees) and cube_r70's 0.8681, so
		// the boxes in this group point in nearly, but not exactly, the same direction.
		PartDefinition cube_r68 = bone25.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(118, 74).m_171488_(-6.0F, 1.0F, 9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9281F, -0.5341F, -1.1776F, 0.2041F, 0.8547F, 0.2677F));

		// Only a Y rotation, 0.8727 rad or 50 degrees; texture (114, 112) at 2 by 4 by 6 matches
		// bone19's first box.
		PartDefinition cube_r69 = bone25.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-7.0F, 3.0F, 8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9071F, -0.6367F, -0.8386F, 0.0F, 0.8727F, 0.0F));

		// Pivot on bone25's origin, so this part's rotation and bone25's Z lean compose about one
		// point; the 2 by 13 by 6 box at (72, 89) matches the second box of cube_r66 in size and
		// texture.
		PartDefinition cube_r70 = bone25.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-8.0F, 17.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 89).m_171488_(-7.0F, 7.0F, 6.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1035F, 0.8681F, 0.1353F));

		PartDefinition bone26 = Body.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.3104F, 0.5496F, -3.7922F, 0.0F, 0.0F, -0.0873F));

		// Counterpart of cube_r67: same texture (0, 22) and panel size, X rotation equal and Y and
		// Z rotations negated, with the panel at box x 11 instead of -12.
		PartDefinition cube_r71 = bone26.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(11.0F, 5.0F, 6.0F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7166F, 3.0659F, -4.1003F, 0.1298F, -0.7769F, -0.1841F));

		// Pairs with cube_r68 through sign-flipped Y and Z rotations (-0.8547, -0.2677) but reads
		// texture (118, 36) where cube_r68 reads (118, 74).
		PartDefinition cube_r72 = bone26.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(118, 36).m_171488_(6.0F, 0.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8868F, 0.8852F, -0.4989F, 0.2041F, -0.8547F, -0.2677F));

		// Pairs with cube_r69 (Y -0.8727 rad against +0.8727) at texture (116, 64), the corner
		// bone21's box uses.
		PartDefinition cube_r73 = bone26.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(6.0F, 3.0F, 6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1435F, -0.5496F, -0.1929F, 0.0F, -0.8727F, 0.0F));

		// The pivot x -13.0322 and box x 16 largely cancel, putting this 1 by 4 by 2 box at about
		// x 3 from bone26's origin before rotation.
		PartDefinition cube_r74 = bone26.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(16.0F, 18.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0322F, 0.0872F, 0.1262F, 0.1035F, -0.8681F, -0.1353F));

		// Shares cube_r74's rotation about bone26's own origin; the 2 by 13 by 6 box at (88, 92)
		// matches cube_r63's size and texture.
		PartDefinition cube_r75 = bone26.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(6.0F, 7.0F, 5.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1035F, -0.8681F, -0.1353F));

		// The 39 by 29 by 0 panel at texture (0, 0) unwraps to 2 × 39 by 29 texels, from (0, 0) to
		// (78, 29). The Y rotation of 0.3924 (about 22.5 degrees) with small X and Z terms turns
		// the panel and every cube_r76 to cube_r104 part with it.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-5.0F, -14.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-42.0F, -29.0F, 8.0F, 39.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, -0.047F, 0.3924F, -0.0142F));

		// Every child of bone13 rotates only about Z with pivot z 0, and every box there has z 7
		// and depth 2, so all of them stay in the slab z 7 to 9 around the panel at z 8.
		PartDefinition cube_r76 = bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(127, 10).m_171488_(-8.0F, -36.0F, 7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 48).m_171488_(-7.0F, -39.0F, 7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8392F, -0.3046F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Single 2 by 11 by 2 box at texture (30, 121), turned -0.1309 rad about (2.9237, 0.3496).
		PartDefinition cube_r77 = bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-6.0F, -26.0F, 7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9237F, 0.3496F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Box y values near -70 are offset by a pivot y of 20.0827 and a -0.5672 rad (-32.5
		// degree) turn; pivot x -12.3779 is 29 less than cube_r107's 16.6221, the shift between
		// bone13's and bone14's copies.
		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(0.0F, -68.0F, 7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 73).m_171488_(2.0F, -75.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(1.0F, -70.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3779F, 20.0827F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// -1.3526 rad is about -77.5 degrees; texture (0, 120) with the 2 by 13 by 2 size recurs
		// in cube_r78, cube_r82, cube_r83, cube_r84, cube_r88 and cube_r89.
		PartDefinition cube_r79 = bone13.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -58.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2481F, -14.9981F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// cube_r80 and cube_r81 share the 4 by 2 by 2 box at (78, 59) with box x 10 and 6, at
		// different pivots and turns of -1.1781 and -1.7017 rad.
		PartDefinition cube_r80 = bone13.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(10.0F, -41.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6298F, -6.3121F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// -1.7017 rad is about -97.5 degrees, past a right angle, so the box's own x axis ends up
		// pointing nearly along negative y.
		PartDefinition cube_r81 = bone13.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(6.0F, -41.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.532F, -26.678F, 0.0F, 0.0F, 0.0F, -1.7017F));

		// Same pivot (15.532, -26.678) as cube_r81 with a slightly smaller turn, -1.6144 rad
		// (-92.5 degrees).
		PartDefinition cube_r82 = bone13.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -45.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.532F, -26.678F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// Three boxes under one pivot and a -1.1781 rad turn; the middle one reads (126, 92) at 2
		// by 7 by 2 from y -21, while bone14's copy cube_r112 reads (126, 0) at 2 by 8 by 2 from y
		// -22, so the two copies differ here.
		PartDefinition cube_r83 = bone13.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -32.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 92).m_171488_(-9.0F, -21.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-7.0F, -21.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8477F, -13.2618F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// -1.0472 rad is -60 degrees; the box spans x -7 to -5 and y -41 to -28 before that turn
		// about (12.9807, -11.5251).
		PartDefinition cube_r84 = bone13.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-7.0F, -41.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9807F, -11.5251F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// cube_r85, cube_r86 and cube_r87 share pivot (9.5665, -4.9315) and turn 0.0436, -0.3054
		// and -0.7854 rad (-45 degrees), so their boxes step around that point by 20 and then 27.5
		// degrees.
		PartDefinition cube_r85 = bone13.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-20.0F, -18.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Texture (50, 125) and the 2 by 8 by 2 size as in cube_r85, with box y -28 to -20 against
		// cube_r85's -18 to -10 before rotation.
		PartDefinition cube_r86 = bone13.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-18.0F, -28.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Texture (20, 126) with the 2 by 7 by 2 size also serves bone13's own first box and
		// cube_r94 to cube_r98 and cube_r100 to cube_r104, so all of them share those texels.
		PartDefinition cube_r87 = bone13.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-7.0F, -28.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// -1.6144 rad, as in cube_r82, but with pivot (19.774, -24.56) and box x -14.
		PartDefinition cube_r88 = bone13.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-14.0F, -49.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.774F, -24.56F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// -1.4399 rad is about -82.5 degrees, applied to a 2 by 13 by 2 box starting at x -8, y
		// -49.
		PartDefinition cube_r89 = bone13.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-8.0F, -49.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1386F, -19.8786F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// Three 1 by 6 by 2 boxes at x -17, -25 and -36 with y 34, 39 and 40, turned +1.1345 rad
		// (65 degrees), the only large positive turn among bone13's children; cube_r91 turns the
		// same amount the other way about the same pivot.
		PartDefinition cube_r90 = bone13.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(14, 128).m_171488_(-17.0F, 34.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 128).m_171488_(-25.0F, 39.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 128).m_171488_(-36.0F, 40.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6735F, -3.8485F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Shares cube_r90's pivot (9.6735, -3.8485) with -1.1345 rad and texture (128, 32) instead
		// of (14, 128).
		PartDefinition cube_r91 = bone13.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(128, 32).m_171488_(-14.0F, -50.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 32).m_171488_(-8.0F, -59.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6735F, -3.8485F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// -1.4835 rad is -85 degrees; the 2 by 9 by 2 box at (60, 124) appears only here and in
		// cube_r121.
		PartDefinition cube_r92 = bone13.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-16.0F, -58.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6393F, -20.1045F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// -1.5708 rad is a quarter turn, mapping a point (x, y) to (y, -x): the box at x -8 to -6,
		// y -55 to -49 ends up at x -55 to -49, y 6 to 8 relative to the pivot.
		PartDefinition cube_r93 = bone13.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(68, 127).m_171488_(-8.0F, -55.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7746F, -26.3257F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r94 = bone13.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-8.0F, -36.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3663F, -7.328F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// -1.3526 rad, the turn cube_r79 uses, here on a 2 by 7 by 2 box at pivot (11.6633,
		// -14.1604).
		PartDefinition cube_r95 = bone13.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-11.0F, -26.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6633F, -14.1604F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r96 = bone13.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-8.0F, -29.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9362F, -11.2215F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r97 and cube_r103 both turn -1.6581 rad (-95 degrees) but about different pivots,
		// so their boxes run parallel without coinciding.
		PartDefinition cube_r97 = bone13.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -39.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7107F, -19.1554F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r98 = bone13.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -32.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2019F, -7.7815F, 0.0F, 0.0F, 0.0F, -1.309F));

		// -2.4871 rad is about -142.5 degrees, so the box's own x axis ends up pointing toward
		// about (-0.79, -0.61), mostly negative x and y.
		PartDefinition cube_r99 = bone13.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(76, 127).m_171488_(6.0F, -43.0F, 7.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7954F, -17.1355F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// -2.7489 rad (-157.5 degrees) is the largest turn in this subtree; pivot x -4.084 is
		// exactly 29 less than cube_r129's 24.916.
		PartDefinition cube_r100 = bone13.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(4.0F, -40.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.084F, -27.0431F, 0.0F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(4.0F, -34.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1379F, -19.865F, 0.0F, 0.0F, 0.0F, -2.3998F));

		// -1.789 rad is about -102.5 degrees, applied about (5.758, -19.7875).
		PartDefinition cube_r102 = bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -25.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.758F, -19.7875F, 0.0F, 0.0F, 0.0F, -1.789F));

		// Two 2 by 7 by 2 boxes, x -10 to -8 and -12 to -10, sit side by side touching at x = -10,
		// with y starts 1 apart, under one pivot and turn.
		PartDefinition cube_r103 = bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-10.0F, -20.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-12.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4052F, -17.7465F, 0.0F, 0.0F, 0.0F, -1.6581F));

		// Boxes at (-11, -19), (-10, -22) and (-8, -22): the first overlaps the second by one unit
		// in x, and the second and third touch at x = -8. The pivot is cube_r83's, with a -1.309
		// turn instead of -1.1781.
		PartDefinition cube_r104 = bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-11.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-10.0F, -22.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-8.0F, -22.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8477F, -13.2618F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Its boxes equal bone13's shifted +29 in x (24 and -13 against -5 and -42), and each
		// child's pivot is its bone13 counterpart's plus 29 in x, so the subtree is bone13's
		// layout moved 29 units along its own x, apart from one box in cube_r112. X and Z turns
		// near -3.05 and -3.12 rad are each close to a half turn, and half turns about X and Z
		// make one about Y (diag(1, -1, -1) times diag(-1, -1, 1) is diag(-1, 1, -1)), so the copy
		// faces roughly the other way.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(24.0F, -14.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -29.0F, 8.0F, 39.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 2.0F, 21.0F, -3.0513F, 0.2608F, -3.1182F));

		// Box list matches cube_r76 exactly; only the pivot x changes, 38.8392 against 9.8392.
		PartDefinition cube_r105 = bone14.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(127, 10).m_171488_(-8.0F, -36.0F, 7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 48).m_171488_(-7.0F, -39.0F, 7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.8392F, -0.3046F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r106 = bone14.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-6.0F, -26.0F, 7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.9237F, 0.3496F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Box list identical to cube_r78's; the +29 pivot shift turns -12.3779 into 16.6221.
		PartDefinition cube_r107 = bone14.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(0.0F, -68.0F, 7.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 73).m_171488_(2.0F, -75.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(1.0F, -70.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.6221F, 20.0827F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r108 = bone14.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -58.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.2481F, -14.9981F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r109 = bone14.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(10.0F, -41.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.6298F, -6.3121F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r110 = bone14.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(6.0F, -41.0F, 7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.532F, -26.678F, 0.0F, 0.0F, 0.0F, -1.7017F));

		PartDefinition cube_r111 = bone14.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -45.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.532F, -26.678F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// Differs from cube_r83 in its middle box: texture (126, 0) and a 2 by 8 by 2 box from y
		// -22, against (126, 92) and 2 by 7 by 2 from y -21 there; the other two boxes match.
		PartDefinition cube_r112 = bone14.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(1.0F, -32.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-9.0F, -22.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-7.0F, -21.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.8477F, -13.2618F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r113 = bone14.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-7.0F, -41.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.9807F, -11.5251F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r114 = bone14.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-20.0F, -18.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r115 = bone14.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-18.0F, -28.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r116 = bone14.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-7.0F, -28.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5665F, -4.9315F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r117 = bone14.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-14.0F, -49.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.774F, -24.56F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition cube_r118 = bone14.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-8.0F, -49.0F, 7.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.1386F, -19.8786F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// Same three 1 by 6 by 2 boxes and +1.1345 rad turn as cube_r90, with the pivot 29 units
		// further along x.
		PartDefinition cube_r119 = bone14.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(14, 128).m_171488_(-17.0F, 34.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 128).m_171488_(-25.0F, 39.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 128).m_171488_(-36.0F, 40.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.6735F, -3.8485F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r120 = bone14.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(128, 32).m_171488_(-14.0F, -50.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 32).m_171488_(-8.0F, -59.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.6735F, -3.8485F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r121 = bone14.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-16.0F, -58.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.6393F, -20.1045F, 0.0F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r122 = bone14.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(68, 127).m_171488_(-8.0F, -55.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.7746F, -26.3257F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r123 = bone14.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-8.0F, -36.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.3663F, -7.328F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r124 = bone14.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-11.0F, -26.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.6633F, -14.1604F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r125 = bone14.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-8.0F, -29.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9362F, -11.2215F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r126 = bone14.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -39.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.7107F, -19.1554F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r127 = bone14.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -32.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.2019F, -7.7815F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r128 = bone14.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(76, 127).m_171488_(6.0F, -43.0F, 7.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.7954F, -17.1355F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// Pivot x 24.916 is cube_r100's -4.084 plus 29; the -2.7489 rad turn is unchanged.
		PartDefinition cube_r129 = bone14.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(4.0F, -40.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.916F, -27.0431F, 0.0F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r130 = bone14.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(4.0F, -34.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.1379F, -19.865F, 0.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r131 = bone14.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-12.0F, -25.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.758F, -19.7875F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r132 = bone14.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-10.0F, -20.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-12.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.4052F, -17.7465F, 0.0F, 0.0F, 0.0F, -1.6581F));

		// Matches cube_r104's boxes and turn at pivot x 40.8477, the last of the +29 copies.
		PartDefinition cube_r133 = bone14.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171488_(-11.0F, -19.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-10.0F, -22.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 126).m_171488_(-8.0F, -22.0F, 7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.8477F, -13.2618F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Counterpart of RightLeg: an empty joint at (3.9, 9, 0) with the opposite 0.0436 rad Z
		// lean, whose children hold the boxes.
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// An X rotation leaves x unchanged, so this box spans x 4 - 5.8 = -1.8 to 2.2 from the
		// LeftLeg joint, against -2 to 2 for cube_r26 from RightLeg; size, texture and tilt match.
		PartDefinition cube_r134 = LeftLeg.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(4.0F, -3.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Likewise this box spans x 2 - 4.8 = -2.8 to 3.2 from the joint, against -3 to 3 for
		// cube_r25; deformation 0.1 grows both by 0.2 per dimension.
		PartDefinition cube_r135 = LeftLeg.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(2.0F, -7.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.8F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Counterpart of bone18 at pivot x -2 rather than 5.8; its two (33, 55) boxes are listed
		// in the opposite order, with the -0.2 deformation again on the one at y 5.463.
		PartDefinition bone16 = LeftLeg.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-0.3F, 7.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 55).m_171488_(-0.3F, 5.463F, 0.8275F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)).m_171514_(103, 79).m_171488_(0.2F, 7.463F, -0.6725F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.537F, -1.3275F, 0.3491F, 0.0F, 0.0F));

		// All rotations down this branch are about X, so x adds directly: bone16's -2 and this
		// pivot's -2.8 place the boxes at x -1.91, -0.3 and 1.3 from LeftLeg, while cube_r28's
		// land at -2.1, -0.6 and 1.11 from RightLeg.
		PartDefinition cube_r136 = bone16.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(4.5F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 81).m_171488_(2.89F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 81).m_171488_(6.1F, 11.3669F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -3.704F, -0.1254F, 0.1309F, 0.0F, 0.0F));

		// Net X rotation relative to LeftLeg is 0.3491 - 0.3927 = -0.0436 rad, as for cube_r27;
		// box x 0.2 puts it at x -1.8 to 2.2 from LeftLeg, against -2 to 2 for cube_r27 from
		// RightLeg.
		PartDefinition cube_r137 = bone16.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(0.2F, 4.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Empty joint at (5, -11, 0) leaning -0.2618 rad (-15 degrees); RightArm sits at x -4 with
		// the opposite lean. cube_r138 to cube_r140, bone4 and bone9 and everything beneath them
		// swing with it.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The half turn about Y negates x and z, so the box at x -18.4 to -14.4, z -7 to 0 ends up
		// at x 14.4 to 18.4, z 0 to 7 before the -0.3927 rad Z turn.
		PartDefinition cube_r138 = LeftArm.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-18.4019F, -23.2912F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0795F, 21.5183F, -1.0F, 0.0F, 3.1416F, -0.3927F));

		// 8 by 3 by 5 box at (94, 45); with box x 9.6812 and pivot x -7.8033 it begins about 1.88
		// from the joint before the -0.0873 rad Z turn.
		PartDefinition cube_r139 = LeftArm.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(9.6812F, -12.9822F, 1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8033F, 8.5182F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Same pivot as cube_r139 with a half turn about Y, so box x -18.1287 to -11.1287 becomes
		// 11.1287 to 18.1287 and z -7 to 0 becomes 0 to 7 before the -0.1745 rad Z turn.
		PartDefinition cube_r140 = LeftArm.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-18.1287F, -11.235F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8033F, 8.5182F, -1.0F, 0.0F, 3.1416F, -0.1745F));

		// Empty joint turned half round Y at (20.7083, 14.6199, 3), so its children's x and z are
		// read in a flipped frame where positive x points along LeftArm's negative x.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.7083F, 14.6199F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// Plates at (97, 71) and (28, 102), the first with -0.001 deformation so it is 0.002
		// smaller per dimension; both turned 0.1745 rad about Z.
		PartDefinition cube_r141 = bone4.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(-5.6598F, -15.8565F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.001F)).m_171514_(28, 102).m_171488_(-4.6598F, -13.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6015F, -0.9346F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// Offset-only pose, so its three children share bone4's flipped orientation and differ
		// only in their own turns.
		PartDefinition bone20 = bone4.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.2923F, -0.7026F, 1.7583F));

		// Four boxes: 5 by 1 by 7 plates at texture (28, 102) at y -11.86, -9.86 and -7.86, two
		// units apart, with x starts -4.66, -4.16 and -4.16, and a 4 by 8 by 5 block from y -18.86
		// at (106, 29) with -0.03 deformation.
		PartDefinition cube_r142 = bone20.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-4.1598F, -7.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-4.6598F, -11.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 29).m_171488_(-3.6598F, -18.8565F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.03F)).m_171514_(28, 102).m_171488_(-4.1598F, -9.8565F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3092F, -0.232F, -0.7583F, 0.0F, 0.0F, 0.1745F));

		// Adds an X rotation of 0.1745 rad to a 0.2618 rad Z rotation; texture (109, 12) at 4 by 5
		// by 5 is the same as cube_r166 on RightArm.
		PartDefinition cube_r143 = bone20.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(109, 12).m_171488_(-4.0048F, -9.3647F, -2.5177F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1848F, -2.0367F, 0.3473F, 0.1745F, 0.0F, 0.2618F));

		// Shares cube_r142's pivot but turns on all three axes (0.2786, -0.334, 0.0713).
		PartDefinition cube_r144 = bone20.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(-4.1598F, -5.4318F, -1.2249F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3092F, -0.232F, -0.7583F, 0.2786F, -0.334F, 0.0713F));

		// Empty joint with turns on all three axes (-2.2735, 0.2666, -3.128 rad, the X and Z parts
		// near -130 and -179 degrees), so children's box coordinates say little about final
		// directions. cube_r145 to cube_r152 use the same pivots and rotations as cube_r167 to
		// cube_r174 under bone15, with different box coordinates.
		PartDefinition bone9 = LeftArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.7083F, 18.6199F, 8.0F, -2.2735F, 0.2666F, -3.128F));

		// 1 by 3 by 1 box at (21, 81); its z of 12.5286 is far from the pivot, so the three-axis
		// turns move it a long way.
		PartDefinition cube_r145 = bone9.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(4.0547F, 19.9698F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1261F, -11.9466F, -1.3461F, -0.1796F, -0.1245F, -0.3378F));

		// Two 1 by 3 by 1 boxes offset (2, -4) from each other in x and y, sharing a pivot and
		// turn.
		PartDefinition cube_r146 = bone9.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(4.351F, 11.8169F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 81).m_171488_(6.351F, 7.8169F, 12.5286F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7669F, -8.7772F, -1.8894F, -0.1897F, -0.1084F, -0.2515F));

		// A 1 by 9 by 1 rod and a 2 by 9 by 5 block; the rod's z 12.5286 to 13.5286 lies inside
		// the block's z range 10.5286 to 15.5286.
		PartDefinition cube_r147 = bone9.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(4.2906F, 2.9106F, 12.5286F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 111).m_171488_(5.2906F, -3.0894F, 10.5286F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2174F, -0.0189F, 0.1766F));

		// cube_r148 and cube_r149 each hold a 1 by 3 by 3 box at texture (42, 110) with different
		// pivots and three-axis turns.
		PartDefinition cube_r148 = bone9.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(3.6442F, -7.1396F, 11.5286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1222F, -7.0382F, -1.9239F, -0.2084F, -0.0651F, -0.0368F));

		PartDefinition cube_r149 = bone9.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(2.4249F, 0.6398F, 11.5286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1123F, -10.6918F, -1.0847F, -0.162F, -0.1468F, -0.468F));

		PartDefinition cube_r150 = bone9.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(4.6373F, -1.5443F, 11.5286F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2054F, -0.0741F, -0.0796F));

		// Deformation -0.2 draws the 6 by 1 by 7 plate at (97, 71) as 5.6 by 0.6 by 6.6.
		PartDefinition cube_r151 = bone9.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(5.5644F, 0.8738F, 8.99F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4007F, -5.7852F, -1.99F, -0.2182F, 0.0F, 0.1745F));

		// 4 by 7 by 5 block at (108, 0), the same texture and size as cube_r174.
		PartDefinition cube_r152 = bone9.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(7.2906F, -3.0825F, 10.2155F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2692F, -6.6985F, -2.1621F, -0.3046F, -0.0189F, 0.1766F));

		// bone10, bone12 and bone17 carry the same rotation (-0.5848, 1.4136, -0.5905, the Y part
		// about 81 degrees) and pivot x, y (-4, 1), differing only in pivot z: -6, -10 and -4.
		// Their children hold matching box pairs at textures (93, 16) and (98, 92), with their own
		// small pivot differences on top.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -6.0F, -0.5848F, 1.4136F, -0.5905F));

		// 2 by 4 by 1 box turned 0.0436 rad about Z; the same box appears in cube_r157 and
		// cube_r159 at different pivots.
		PartDefinition cube_r153 = bone10.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5327F, -1.4916F, 0.3413F, 0.0F, 0.0F, 0.0436F));

		// cube_r154's pivot differs from cube_r153's by (0, 0.6528, -1.3622), and its 0.2618 rad X
		// tilt (15 degrees) replaces the Z turn.
		PartDefinition cube_r154 = bone10.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-16.48F, 4.6197F, 11.2415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5327F, -0.8388F, -1.0209F, 0.2618F, 0.0F, 0.0F));

		// Half turn about Y plus -0.1745 rad about X at (17, 2, 19); the corresponding bone5 under
		// bone15 has the X turn without the half turn and sits at (1, 1, 0).
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 2.0F, 19.0F, -0.1745F, 3.1416F, 0.0F));

		// cube_r155 and cube_r156 share pivot x 0.4007 and box x 7.1533; their textures (68, 35)
		// and (98, 92) match cube_r177 and cube_r178 under bone5.
		PartDefinition cube_r155 = bone11.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(7.1533F, 2.0381F, 9.2908F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4007F, -3.2541F, -3.0809F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r156 = bone11.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(7.1533F, 4.9139F, 8.9675F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4007F, -2.6014F, -4.4431F, 0.2618F, 0.0F, 0.0F));

		// Pivot z -10 places this copy 4 units from bone10's -6 and 6 from bone17's -4.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -10.0F, -0.5848F, 1.4136F, -0.5905F));

		// Pivot (0.5574, -1.6644, 0.6024) shifts this box from cube_r153's by about -1.98, -0.17
		// and 0.26.
		PartDefinition cube_r157 = bone12.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5574F, -1.6644F, 0.6024F, 0.0F, 0.0F, 0.0436F));

		// Box z 11.3415 is 0.1 more than cube_r154's 11.2415, the only box-level difference
		// between these two.
		PartDefinition cube_r158 = bone12.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-16.48F, 4.6197F, 11.3415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5574F, -1.0116F, -0.7598F, 0.2618F, 0.0F, 0.0F));

		// Pivot z -4 puts bone17 closest to bone9's origin of the three copies.
		PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r159 = bone17.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-17.5661F, 1.2779F, 11.5618F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5204F, -1.4052F, 0.2108F, 0.0F, 0.0F, 0.0436F));

		// Box x -17.48 is one unit less than the -16.48 in cube_r154 and cube_r158.
		PartDefinition cube_r160 = bone17.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-17.48F, 4.6197F, 11.2415F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5204F, -0.7524F, -1.1514F, 0.2618F, 0.0F, 0.0F));

		// Joint at (-4, -11, 0) with a +0.2618 rad lean, the opposite of LeftArm's; its lower
		// parts hang from bone3 and then bone15 rather than from half-turned joints.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Texture (0, 99) and the 4 by 3 by 7 size match cube_r138; with no half turn the box x
		// -10.866 applies as written, and the 0.3927 Z turn is opposite to cube_r138's.
		PartDefinition cube_r161 = RightArm.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-10.866F, -11.5F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2451F, 7.835F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// 7 by 3 by 5 box at (52, 103), where LeftArm's cube_r139 uses an 8 by 3 by 5 box at (94,
		// 45).
		PartDefinition cube_r162 = RightArm.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(52, 103).m_171488_(-4.9848F, -12.5302F, 1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9982F, 7.1291F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// Texture (82, 82) at 7 by 3 by 7, as in cube_r140, without the half turn.
		PartDefinition cube_r163 = RightArm.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-6.9537F, -11.6993F, 0.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9982F, 7.1291F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Offset-only pose (0.5846, 14.8446, 0), so its children and bone15 sit in RightArm's
		// orientation.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5846F, 14.8446F, 0.0F));

		// Six boxes: a 6 by 1 by 7 plate with -0.001 deformation, four 5 by 1 by 7 plates two
		// units apart at y -9.7, -7.7, -5.7 and -3.7, and a 4 by 8 by 5 block with -0.01
		// deformation, all turned 0.1745 rad about Z.
		PartDefinition cube_r164 = bone3.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(-8.9537F, -11.6993F, -1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.001F)).m_171514_(28, 102).m_171488_(-7.4537F, -3.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-7.4537F, -5.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-7.9537F, -7.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-7.9537F, -9.6993F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 29).m_171488_(-6.9537F, -14.6993F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.3273F, -4.5484F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Same pivot and Z turn as cube_r164 with an added -0.2182 rad X tilt.
		PartDefinition cube_r165 = bone3.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(-8.4537F, -1.9229F, -1.9586F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3273F, -4.5484F, 0.0F, -0.2182F, 0.0F, 0.1745F));

		// Matches cube_r143's box size and texture, with the X tilt's sign reversed (-0.1745).
		PartDefinition cube_r166 = bone3.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(109, 12).m_171488_(-6.9239F, -4.7968F, 0.0513F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3349F, -6.8457F, -0.8075F, -0.1745F, 0.0F, 0.2618F));

		// Joint turned on all three axes (-0.6139, 0.5198, -0.3368) at (0, -3, -3). Its children
		// reuse bone9's child pivots and rotations, but bone15's own rotation differs from
		// bone9's, so the two sides do not end up as mirror images.
		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.6139F, 0.5198F, -0.3368F));

		// Pivot and rotation equal cube_r145's while the box coordinates differ (x -9.72 against
		// 4.05, z 1.95 against 12.53).
		PartDefinition cube_r167 = bone15.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(-9.7211F, 15.2419F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1261F, -11.9466F, -1.3461F, -0.1796F, -0.1245F, -0.3378F));

		PartDefinition cube_r168 = bone15.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(-9.7844F, 8.3076F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 81).m_171488_(-7.7844F, 4.3076F, 1.9515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7669F, -8.7772F, -1.8894F, -0.1897F, -0.1084F, -0.2515F));

		// The rod's z 1.9515 to 2.9515 lies inside the block's z range -0.0485 to 4.9515, as in
		// cube_r147.
		PartDefinition cube_r169 = bone15.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-10.0035F, 5.704F, 1.9515F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 111).m_171488_(-9.0035F, -0.296F, -0.0485F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2174F, -0.0189F, 0.1766F));

		PartDefinition cube_r170 = bone15.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(-10.9157F, -7.5062F, 0.9515F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1222F, -7.0382F, -1.9239F, -0.2084F, -0.0651F, -0.0368F));

		PartDefinition cube_r171 = bone15.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(-10.6159F, -5.8457F, 0.9515F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1123F, -10.6918F, -1.0847F, -0.162F, -0.1468F, -0.468F));

		PartDefinition cube_r172 = bone15.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(59, 73).m_171488_(-9.8927F, -2.5456F, 0.9515F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3726F, -7.1008F, -1.8961F, -0.2054F, -0.0741F, -0.0796F));

		PartDefinition cube_r173 = bone15.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(97, 71).m_171488_(-8.5219F, 3.7053F, -2.01F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4007F, -5.7852F, -1.99F, -0.2182F, 0.0F, 0.1745F));

		// Same 4 by 7 by 5 block at (108, 0), pivot and rotation as cube_r152, placed from box
		// corner (-7.0035, 0.6222, -0.0779).
		PartDefinition cube_r174 = bone15.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-7.0035F, 0.6222F, -0.0779F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2692F, -6.6985F, -2.1621F, -0.3046F, -0.0189F, 0.1766F));

		// bone7, bone6 and bone8 copy the pivots and rotation of bone10, bone12 and bone17, and
		// their children copy those children's pivots and rotations; only the box coordinates
		// differ.
		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -6.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r175 = bone7.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5327F, -1.4916F, 0.3413F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r176 = bone7.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-7.0556F, -0.5133F, -3.2095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5327F, -0.8388F, -1.0209F, 0.2618F, 0.0F, 0.0F));

		// Counterpart of bone11 without the half turn: offset (1, 1, 0) and -0.1745 rad about X.
		PartDefinition bone5 = bone15.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r177 = bone5.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-6.7914F, 1.4825F, -2.0773F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4007F, -3.2541F, -3.0809F, 0.0436F, 0.0F, 0.0F));

		// Pivot (0.4007, -2.6014, -4.4431) and 0.2618 rad tilt match cube_r156.
		PartDefinition cube_r178 = bone5.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-6.7914F, 1.9109F, -2.0108F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4007F, -2.6014F, -4.4431F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone6 = bone15.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -10.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r179 = bone6.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5574F, -1.6644F, 0.6024F, 0.0F, 0.0F, 0.0436F));

		// Box z -3.1095 is 0.1 more than cube_r176's -3.2095, the same 0.1 step as between
		// cube_r158 and cube_r154.
		PartDefinition cube_r180 = bone6.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-7.0556F, -0.5133F, -3.1095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5574F, -1.0116F, -0.7598F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone8 = bone15.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, -0.5848F, 1.4136F, -0.5905F));

		PartDefinition cube_r181 = bone8.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-8.2038F, -0.35F, -3.7253F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5204F, -1.4052F, 0.2108F, 0.0F, 0.0F, 0.0436F));

		// Box x -8.0556 is one less than cube_r176's -7.0556, as cube_r160's is one less than
		// cube_r154's.
		PartDefinition cube_r182 = bone8.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-8.0556F, -0.5133F, -3.2095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5204F, -0.7524F, -1.1514F, 0.2618F, 0.0F, 0.0F));

		// Child of Body at (1, -22, -4) tilted 0.3054 rad (17.5 degrees) about X; its 5 by 4 by 5
		// box and every part from cube_r183 to cube_r227 move with that tilt.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(71, 108).m_171488_(-2.9178F, -3.0016F, -1.8337F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -22.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Pivot y 25.9698 nearly cancels box y -26.6694, so before rotation these boxes sit at
		// about y -0.7 from Head's pivot. Deformation -0.2 shrinks the 3-, 2- and 1-unit widths to
		// 2.6, 1.6 and 0.6.
		PartDefinition cube_r183 = Head.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(31, 68).m_171488_(-2.1822F, -26.6694F, -8.8144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 68).m_171488_(-1.8028F, -26.6694F, -7.5144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(39, 68).m_171488_(-1.8028F, -26.6694F, -10.0144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 67).m_171488_(-1.8028F, -26.6694F, -11.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9178F, 25.9698F, 5.4777F, 0.1302F, -0.0114F, 0.1304F));

		// Partner of cube_r183 with Y and Z rotations negated (0.0114, -0.1304) and box x ranges
		// roughly reflected; box y -26.5694 is 0.1 greater than cube_r183's.
		PartDefinition cube_r184 = Head.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(31, 68).m_171488_(0.1178F, -26.5694F, -8.8144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 68).m_171488_(-0.1972F, -26.5694F, -7.5144F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(39, 68).m_171488_(0.8028F, -26.5694F, -10.0144F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 67).m_171488_(1.8028F, -26.5694F, -11.3144F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9178F, 25.9698F, 5.4777F, 0.1302F, 0.0114F, -0.1304F));

		// cube_r185 and cube_r186 turn -1.3526 and +1.3526 rad (about 77.5 degrees each way) about
		// Y, so their 5 by 3 by 2 boxes at texture (78, 77) face nearly sideways.
		PartDefinition cube_r185 = Head.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-1.2566F, -26.9714F, -2.5003F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3033F, 24.9698F, -1.042F, 0.0F, -1.3526F, 0.0F));

		PartDefinition cube_r186 = Head.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-3.7434F, -27.9714F, -3.5003F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 25.9698F, -0.8256F, 0.0F, 1.3526F, 0.0F));

		// Pairs with cube_r188 on the same pivot with Y and Z rotations negated; cube_r188's box
		// is 1 wide at texture (62, 94) with 0.001 deformation, this one 2 wide at (45, 102).
		PartDefinition cube_r187 = Head.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(45, 102).m_171488_(3.6143F, -25.222F, -12.7195F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6695F, 24.1262F, 7.328F, 0.1329F, 0.173F, 0.023F));

		PartDefinition cube_r188 = Head.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(-1.2626F, -25.222F, -13.4892F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.6695F, 24.1262F, 7.328F, 0.1329F, -0.173F, -0.023F));

		// Its partner cube_r191 reads the same texture (25, 68) with UV mirroring on and uses the
		// negated Y and Z turns, so the two show the pattern flipped relative to each other.
		PartDefinition cube_r189 = Head.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171488_(5.9383F, -28.2786F, -9.1489F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7472F, 24.7669F, 8.6713F, 0.1814F, 0.3027F, 0.0316F));

		// Deformation -0.1 on the 2 by 1 by 2 box gives 1.8 by 0.8 by 1.8; cube_r192 repeats both
		// boxes with the Y turn negated.
		PartDefinition cube_r190 = Head.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(57, 81).m_171488_(6.1017F, -26.2786F, -7.2198F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(44, 89).m_171488_(5.1017F, -26.2786F, -10.2198F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5862F, 24.813F, 8.5182F, 0.1745F, 0.1309F, 0.0F));

		// Mirroring is switched on just for this box and off after it, so a box later added to
		// this builder would be unmirrored.
		PartDefinition cube_r191 = Head.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(25, 68).m_171480_().m_171488_(-2.1985F, -28.2786F, -10.7489F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1283F, 24.6393F, 8.7376F, 0.1814F, -0.3027F, -0.0316F));

		PartDefinition cube_r192 = Head.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(57, 81).m_171488_(-2.3017F, -26.2786F, -8.2198F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(44, 89).m_171488_(-1.3017F, -26.2786F, -11.2198F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1283F, 24.6393F, 8.7376F, 0.1745F, -0.1309F, 0.0F));

		// 3 by 1 by 7 and 1 by 1 by 7 boxes; the second starts 2 units further along negative z
		// (-13.239 against -11.239).
		PartDefinition cube_r193 = Head.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.0918F, -25.7321F, -11.239F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(117, 96).m_171488_(0.9082F, -25.4411F, -13.239F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5857F, 23.7891F, 7.2913F, 0.1745F, 0.0175F, 0.0F));

		// Three boxes at textures (119, 83), (8, 120) and (62, 89); deformation 0.001 on the last
		// grows it by 0.002 per dimension.
		PartDefinition cube_r194 = Head.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(119, 83).m_171488_(1.0F, -27.222F, -10.5121F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 120).m_171488_(1.0F, -26.222F, -11.5121F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 89).m_171488_(0.0F, -27.222F, -9.5121F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.9178F, 24.129F, 7.3065F, 0.1309F, 0.0F, 0.0F));

		// Empty joint under Head tilted -0.1745 rad (-10 degrees); its pivot y 25.9021 offsets the
		// large negative box y values, around -20 to -28, in most of its children.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 25.9021F, -0.1388F, -0.1745F, 0.0F, 0.0F));

		// cube_r195 and cube_r211 form a pair with sign-flipped Y and Z rotations (-0.0189 and
		// -0.2174 here, +0.0189 and +0.2174 there), and cube_r211 uses mirrored UVs.
		PartDefinition cube_r195 = bone.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(8.3076F, -25.9888F, -16.3012F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.63F, -6.7448F, 10.3313F, 0.1766F, -0.0189F, -0.2174F));

		PartDefinition cube_r196 = bone.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(8.3076F, -23.1829F, -17.7362F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7704F, -3.2525F, 5.7572F, -0.0852F, -0.0189F, -0.2174F));

		// A 1 by 3 by 1 box at texture (0, 64); that corner and size recur in cube_r201, cube_r203
		// to cube_r207 and several mirrored parts below.
		PartDefinition cube_r197 = bone.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(7.9292F, -25.563F, -17.0791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1044F, -0.1429F, -0.3638F, -0.3822F, -0.0848F, -0.3792F));

		PartDefinition cube_r198 = bone.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(7.3076F, -23.8132F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3708F, -0.4088F, -0.0258F, -0.3906F, -0.0189F, -0.2174F));

		PartDefinition cube_r199 = bone.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(8.4979F, -21.2087F, -16.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7577F, -1.8856F, -0.939F, -0.3631F, -0.1485F, -0.5429F));

		// Same rotation as cube_r197 (-0.3822, -0.0848, -0.3792) at a pivot about 0.065 away in x
		// and -0.245 in y.
		PartDefinition cube_r200 = bone.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(7.9292F, -21.563F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0394F, -0.3878F, -0.2689F, -0.3822F, -0.0848F, -0.3792F));

		PartDefinition cube_r201 = bone.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(7.3076F, -23.9358F, -15.2595F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6879F, -4.6539F, -14.528F, -1.0451F, -0.0189F, -0.2174F));

		PartDefinition cube_r202 = bone.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(7.3076F, -23.1031F, -16.9479F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9697F, -0.6895F, -6.3875F, -0.6961F, -0.0189F, -0.2174F));

		// cube_r203 to cube_r206 share X rotation -0.9404 with Y of plus or minus 1.1048 and Z of
		// plus or minus 1.5418 (about 88.3 degrees); the mirrored pair's boxes start at x -19.92
		// and -19.68, the other pair's at 18.69.
		PartDefinition cube_r203 = bone.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-19.92F, 3.5199F, -9.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7717F, -6.3826F, -15.4969F, -0.9404F, 1.1048F, 1.5418F));

		// Deformation 0.2 grows the 1 by 3 by 1 box to 1.4 by 3.4 by 1.4; cube_r206 is its
		// unmirrored partner with the same growth.
		PartDefinition cube_r204 = bone.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-19.6759F, 5.5199F, -10.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -0.9404F, 1.1048F, 1.5418F));

		PartDefinition cube_r205 = bone.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(18.6855F, 3.5199F, -9.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2836F, -6.3826F, -15.4969F, -0.9404F, -1.1048F, -1.5418F));

		PartDefinition cube_r206 = bone.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(18.6855F, 5.5199F, -10.4358F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -0.9404F, -1.1048F, -1.5418F));

		// Turns on all three axes (-1.1997, -0.2251, -0.3801), sharing Y and Z with cube_r208,
		// which tilts 0.3054 rad less on X (-0.8943).
		PartDefinition cube_r207 = bone.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(6.431F, -22.5481F, -16.0356F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5277F, -6.6643F, -15.6421F, -1.1997F, -0.2251F, -0.3801F));

		PartDefinition cube_r208 = bone.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(6.431F, -21.4492F, -17.2317F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7101F, -2.5365F, -9.6927F, -0.8943F, -0.2251F, -0.3801F));

		PartDefinition cube_r209 = bone.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(6.3076F, -21.3529F, -16.3801F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.4779F, -0.0189F, -0.2174F));

		// Four boxes: a 1 by 3 by 2 at (95, 35) and three 1 by 2 by 1 at (62, 89), each a unit
		// further along negative z, the first step also adding 1 to y and the last adding 1 to x.
		PartDefinition cube_r210 = bone.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(7.3076F, -21.8132F, -16.0791F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 89).m_171488_(7.3076F, -20.8132F, -17.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 89).m_171488_(7.3076F, -19.8132F, -18.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 89).m_171488_(8.3076F, -19.8132F, -19.0791F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3906F, -0.0189F, -0.2174F));

		// Mirrored partner of cube_r195: each m_171480_ box is followed by m_171555_(false), so
		// the flag never reaches the next box.
		PartDefinition cube_r211 = bone.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(-0.3189F, -27.853F, -17.0431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4623F, -7.0347F, 11.4129F, 0.1766F, 0.0189F, 0.2174F));

		PartDefinition cube_r212 = bone.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(-0.3189F, -25.0472F, -18.4781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3773F, -3.3337F, 6.3615F, -0.0852F, 0.0189F, 0.2174F));

		PartDefinition cube_r213 = bone.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(0.2107F, -27.5F, -17.8209F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.168F, -1.2673F, 0.1567F, -0.3853F, 0.0684F, 0.3386F));

		PartDefinition cube_r214 = bone.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(0.8426F, -25.7228F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0396F, -0.1952F, -0.0586F, -0.3911F, 0.0022F, 0.177F));

		PartDefinition cube_r215 = bone.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(-0.3729F, -24.1708F, -17.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.292F, -3.1587F, 0.7052F, -0.3689F, 0.1329F, 0.5017F));

		PartDefinition cube_r216 = bone.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(0.2107F, -23.5F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2871F, -1.5181F, 0.2502F, -0.3853F, 0.0684F, 0.3386F));

		PartDefinition cube_r217 = bone.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(1.5056F, -24.222F, -15.9924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8112F, -6.9701F, -16.5656F, -1.1331F, 0.0592F, 0.2007F));

		PartDefinition cube_r218 = bone.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171480_().m_171488_(1.5056F, -23.9542F, -17.7317F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2866F, -1.5929F, -6.3379F, -0.6967F, 0.0592F, 0.2007F));

		// cube_r219 and cube_r220 share Y 0.265 and Z 0.365 and differ by 0.3054 rad in X tilt
		// (-1.1936 against -0.8882), the same gap as between cube_r207 and cube_r208.
		PartDefinition cube_r219 = bone.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(2.3801F, -24.4361F, -15.8249F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.8795F, -9.8247F, -15.013F, -1.1936F, 0.265F, 0.365F));

		PartDefinition cube_r220 = bone.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171480_().m_171488_(2.3801F, -23.3503F, -18.0117F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0175F, -4.3445F, -8.2798F, -0.8882F, 0.265F, 0.365F));

		PartDefinition cube_r221 = bone.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171480_().m_171488_(2.5056F, -23.2133F, -17.1657F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.4786F, 0.0592F, 0.2007F));

		PartDefinition cube_r222 = bone.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171480_().m_171488_(1.5056F, -23.6775F, -16.8649F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3913F, 0.0592F, 0.2007F));

		// Mirrored counterpart of cube_r210's three (62, 89) boxes, with Y and Z rotations flipped
		// in sign and the mirror flag reset after each box.
		PartDefinition cube_r223 = bone.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171480_().m_171488_(0.6811F, -22.6775F, -17.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 89).m_171480_().m_171488_(0.6811F, -21.6775F, -18.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 89).m_171480_().m_171488_(-0.3189F, -21.6775F, -19.8209F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0886F, -0.6643F, 0.0581F, -0.3906F, 0.0189F, 0.2174F));

		// cube_r224 and cube_r225 each hold a 1 by 1 by 1 cube at (78, 16), at box x 8.7469 and
		// -1.747, with Y and Z rotations of opposite sign; only this one is mirrored.
		PartDefinition cube_r224 = bone.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171480_().m_171488_(8.7469F, -25.6826F, -13.0829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5423F, 0.5883F, 1.6613F, 0.0013F, -0.0151F, -0.1739F));

		PartDefinition cube_r225 = bone.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-1.747F, -25.6826F, -13.0829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3362F, -0.7956F, 1.7824F, 0.0013F, 0.0151F, 0.1739F));

		// Pivot at bone's origin with a -0.0873 rad X tilt; holds a 1 by 2 by 1 box at (82, 92)
		// and a 1 by 3 by 1 box at (25, 68).
		PartDefinition cube_r226 = bone.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(0.0F, -25.8F, -13.4781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 68).m_171488_(0.0F, -28.1697F, -11.7781F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Last part of the tree: a single 1 by 1 by 1 cube at x -20.16 from bone's origin, turned
		// 0.7835 rad (about 45 degrees) mainly about Z.
		PartDefinition cube_r227 = bone.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-20.1555F, -20.8555F, -11.7781F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0618F, 0.0617F, 0.7835F));

		// Pairs the mesh with a 256 by 256 texture size; texture corners are divided by these
		// numbers, so a corner at (128, 32) samples from 0.5 and 0.125 of the image width and
		// height. Changing these numbers rescales every box's texture lookup.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Animation hook receiving the entity's limb swing, age, yaw and pitch; it changes no part, so
	 * every part keeps the pose given in createBodyLayer and none of these inputs affects the
	 * drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws both top-level parts with the same pose stack, light, overlay and colour; each
	 * ModelPart applies its own pose and its children's inside its own push and pop, so the stack
	 * is unchanged between the two calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// blank has no boxes and no children, so ModelPart's render emits nothing for it.
		blank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering Body walks the whole hierarchy below it, so each box defined in
		// createBodyLayer is drawn here with the given red, green, blue and alpha multipliers.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
