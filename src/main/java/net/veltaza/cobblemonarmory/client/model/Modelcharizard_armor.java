/*
 * Builds and poses a wearable armor model made of six biped pivot parts: head, body, two arms and
 * two legs. createBodyLayer describes each pivot as an empty part whose armor children carry the
 * textured cubes, and the constructor looks those parts up by name in the baked root. setupAnim
 * writes walk-cycle and head rotations onto the pivot ModelParts, and renderToBuffer later draws
 * the pivots, which carry their children with them. The part names used in the constructor must
 * match the ones created in createBodyLayer. setupAnim must run before renderToBuffer for a frame
 * to show the new pose, because the rotation fields are the only state the two methods share.
 */
package net.veltaza.cobblemonarmory.client.model;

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
 * The type bound only requires an Entity, so any entity model renderer can host this armor;
 * setupAnim reads no entity-specific data.
 */
public class Modelcharizard_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id cobblemonarmory:modelcharizard_armor with the layer name "main"; the
	 * baked root handed to the constructor has to come from the layer definition registered under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =  new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cobblemonarmory", "modelcharizard_armor"), "main");
	/**
	 * Each bipedX field is a pivot with no cubes of its own; rotating it in setupAnim moves every
	 * armor child under it, because a ModelPart applies its own pose before rendering its
	 * children.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	/**
	 * The boot is a sibling of armorLeftLeg under the same pivot, not a child of it, so the leg
	 * and boot swing together but can be shown or hidden independently.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Expects the root baked from createBodyLayer; ModelPart.getChild fails on a name that is
	 * absent, so renaming a part in one place without the other breaks construction.
	 */
	public Modelcharizard_armor(ModelPart root) {
		this.bipedHead = root.getChild("bipedHead");
		this.armorHead = this.bipedHead.getChild("armorHead");
		this.bipedBody = root.getChild("bipedBody");
		this.armorBody = this.bipedBody.getChild("armorBody");
		this.bipedRightArm = root.getChild("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.getChild("armorRightArm");
		this.bipedLeftArm = root.getChild("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.getChild("armorLeftArm");
		this.bipedLeftLeg = root.getChild("bipedLeftLeg");
		this.armorLeftLeg = this.bipedLeftLeg.getChild("armorLeftLeg");
		// Both leg pieces are fetched from bipedLeftLeg because createBodyLayer attaches them
		// there directly.
		this.armorLeftBoot = this.bipedLeftLeg.getChild("armorLeftBoot");
		this.bipedRightLeg = root.getChild("bipedRightLeg");
		this.armorRightLeg = this.bipedRightLeg.getChild("armorRightLeg");
		this.armorRightBoot = this.bipedRightLeg.getChild("armorRightBoot");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (w, h, d) in model units, where y grows
	 * downward, and texOffs sets the u, v corner of that box's texture patch. A CubeDeformation
	 * grows the box by that amount on every side, or shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder gives a pivot that draws nothing itself; the head pivot sits at
		// the model origin.
		PartDefinition bipedHead = partdefinition.addOrReplaceChild("bipedHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The main helmet box spans x -4..4, y -10..-5 and z -4..4, so it lies above the pivot;
		// its 0.1 inflation widens it to -4.1..4.1. The small inflations of 0.001 and 0.01 on
		// other boxes keep nearly touching faces from lying in the same plane.
		PartDefinition armorHead = bipedHead.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(0, 28).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.1F))
		.texOffs(60, 67).addBox(3.225F, -6.0F, -0.975F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(68, 10).addBox(-3.425F, -5.0F, 3.275F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))        
		.texOffs(60, 12).addBox(-3.425F, -4.0F, 3.425F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))   
		.texOffs(68, 0).addBox(-3.525F, -2.0F, 3.575F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))   
		.texOffs(32, 0).addBox(2.55F, -1.0F, -3.975F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.001F))
		.texOffs(52, 41).addBox(3.45F, -2.0F, -1.975F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(74, 33).addBox(3.35F, -4.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))        
		.texOffs(68, 3).addBox(-4.225F, -6.0F, -0.975F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))   
        .texOffs(56, 74).addBox(-4.35F, -4.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))   
        .texOffs(52, 48).addBox(-4.45F, -2.0F, -1.975F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))   
		.texOffs(32, 9).addBox(-4.55F, -1.0F, -3.975F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.001F)), 
		PartPose.offset(0.0F, 0.0F, 0.0F));

		// A rotation of 1.5708 (about pi/2) around x turns this zero-height box from a horizontal
		// sheet into one facing along z; r2 uses the same turn at a pivot 0.2 further back.
		armorHead.addOrReplaceChild("armorHead_r1", CubeListBuilder.create().texOffs(74, 39).addBox(-2.5F, -0.275F, -0.765F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -9.025F, -3.985F, 1.5708F, 0.0F, 0.0F));

	    armorHead.addOrReplaceChild("armorHead_r2", CubeListBuilder.create().texOffs(52, 15).addBox(-3.5F, -0.225F, -0.235F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-0.5F, -9.025F, -3.785F, 1.5708F, 0.0F, 0.0F));

	    // A box of zero width is a flat plane; its two cubes sit 8.2 units apart along x inside
	    // one rotated child.
	    armorHead.addOrReplaceChild("armorHead_r3", CubeListBuilder.create().texOffs(66, 53).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
	    .texOffs(24, 62).addBox(8.2F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.1F, -8.26F, -2.615F, 1.5708F, 0.0F, 0.0F));

	    armorHead.addOrReplaceChild("armorHead_r4", CubeListBuilder.create().texOffs(82, 67).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
	    .texOffs(64, 82).addBox(5.2F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.1F, -8.26F, -3.615F, 1.5708F, 0.0F, 0.0F));

	    // r5 and r8 mirror each other: x offsets -3.5108 and 3.5108 with y and z rotations of
	    // opposite sign. r6 and r7 follow the same pattern further out, at x of about plus or
	    // minus 4.49.
	    armorHead.addOrReplaceChild("armorHead_r5", CubeListBuilder.create().texOffs(0, 79).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5108F, -9.6955F, 3.0101F, 2.253F, -0.1845F, -0.2624F));

	    armorHead.addOrReplaceChild("armorHead_r6", CubeListBuilder.create().texOffs(56, 84).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-4.4892F, -11.5545F, 5.4899F, 2.253F, -0.1845F, -0.2624F));

	    armorHead.addOrReplaceChild("armorHead_r7", CubeListBuilder.create().texOffs(56, 71).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(4.4892F, -11.5545F, 5.4899F, 2.253F, 0.1845F, 0.2624F));

	    armorHead.addOrReplaceChild("armorHead_r8", CubeListBuilder.create().texOffs(78, 40).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5108F, -9.6955F, 3.0101F, 2.253F, 0.1845F, 0.2624F));

	    // r9, r10 and r11 share one pivot. r9 and r10 add a yaw of plus and minus 0.2618 to a
	    // 2.3562 pitch, so their flat cubes splay symmetrically about x = 0.
	    armorHead.addOrReplaceChild("armorHead_r9", CubeListBuilder.create().texOffs(34, 60).addBox(2.2125F, -0.8114F, -1.123F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.6835F, -7.5893F, 2.3562F, 0.2618F, 0.0F));

	    armorHead.addOrReplaceChild("armorHead_r10", CubeListBuilder.create().texOffs(34, 58).addBox(-2.2125F, -0.8114F, -1.123F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.6835F, -7.5893F, 2.3562F, -0.2618F, 0.0F));

	    armorHead.addOrReplaceChild("armorHead_r11", CubeListBuilder.create().texOffs(48, 34).addBox(-2.5F, -1.5665F, -0.6607F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.6835F, -7.5893F, 1.5708F, 0.0F, 0.0F));

	    // The negative pitch of -0.6981 tilts this child opposite to the positive pitches used on
	    // the other head children.
	    armorHead.addOrReplaceChild("armorHead_r12", CubeListBuilder.create().texOffs(24, 41).addBox(-2.0F, -1.4335F, -0.4643F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
	    .texOffs(68, 53).addBox(-2.5F, -1.9335F, -0.3393F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.11F)), PartPose.offsetAndRotation(0.0F, -5.9335F, -10.3393F, -0.6981F, 0.0F, 0.0F));

		// The body pivot stays at the origin, and setupAnim never rotates it, so every body piece
		// stays fixed to the torso.
		PartDefinition bipedBody = partdefinition.addOrReplaceChild("bipedBody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 8x12x4 main box covers y 0..12 from the pivot down; the two 8x1x1 bands at y 10.25
		// sit on the front at z -2.5 and on the back at z 1.5.
		PartDefinition armorBody = bipedBody.addOrReplaceChild("armorBody", CubeListBuilder.create().texOffs(104, 66).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.texOffs(76, 20).addBox(-4.0F, 0.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(80, 3).addBox(1.0F, 0.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(46, 62).addBox(-1.0F, 0.75F, -2.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(8, 53).addBox(-4.0F, 10.25F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.texOffs(8, 55).addBox(-4.0F, 10.25F, 1.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.03F)), PartPose.offset(0.0F, 0.0F, 0.0F));

	    // Children are placed relative to armorBody. r1 hangs at x 4.375 with a roll of -0.1309,
	    // and r2 mirrors it at x -4.375 with +0.1309.
	    armorBody.addOrReplaceChild("armorBody_r1", CubeListBuilder.create().texOffs(34, 62).addBox(-0.375F, -0.25F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.001F))
		.texOffs(62, 33).addBox(-0.625F, -2.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(4.375F, 13.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

	    armorBody.addOrReplaceChild("armorBody_r2", CubeListBuilder.create().texOffs(64, 17).addBox(-0.375F, -2.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.001F))
		.texOffs(66, 41).addBox(-0.625F, -0.25F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(-4.375F, 13.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

	    // The boxes in r3 through r6 are 16x14 sheets with zero depth. r3 and r4 share box and
	    // rotation but differ by 0.2 in pivot y, in inflation (0.002 against 0.001) and in texture
	    // patch, so the two textured sheets lie almost on top of each other. r5 and r6 mirror
	    // them.
	    armorBody.addOrReplaceChild("armorBody_r3", CubeListBuilder.create().texOffs(32, 100).addBox(-9.3266F, -5.8237F, -0.025F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(10.3266F, 3.1237F, 5.25F, 0.0F, -0.3927F, 0.48F));

	    // A flat 16x14x0 box uses a texture region 2*(0+16) = 32 wide and 0+14 = 14 tall, so this
	    // patch spans u 0..32 and v 100..114.
	    armorBody.addOrReplaceChild("armorBody_r4", CubeListBuilder.create().texOffs(0, 100).addBox(-9.3266F, -5.8237F, -0.025F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.001F))
		.texOffs(82, 80).addBox(-8.8266F, 2.2013F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3266F, 2.9237F, 5.25F, 0.0F, -0.3927F, 0.48F));

	    // The mirror of r4: the pivot x is negated to -10.3266, and the yaw and roll change sign.
	    armorBody.addOrReplaceChild("armorBody_r5", CubeListBuilder.create().texOffs(0, 114).addBox(-6.6734F, -5.8237F, -0.025F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.001F))
		.texOffs(84, 36).addBox(6.8266F, 2.2013F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3266F, 2.9237F, 5.25F, 0.0F, 0.3927F, -0.48F));

	    armorBody.addOrReplaceChild("armorBody_r6", CubeListBuilder.create().texOffs(32, 114).addBox(-6.6734F, -5.8237F, -0.025F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.offsetAndRotation(-10.3266F, 3.1237F, 5.25F, 0.0F, 0.3927F, -0.48F));

	    // r7 through r14 and r15 through r22 form two mirrored chains: each pair has its pivot x
	    // negated and its y and z rotations flipped in sign.
	    armorBody.addOrReplaceChild("armorBody_r7", CubeListBuilder.create().texOffs(24, 57).addBox(5.3772F, -9.3138F, 0.46F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(-11.0036F, 2.1921F, 4.8447F, -0.054F, -0.3892F, 2.8032F));

	    armorBody.addOrReplaceChild("armorBody_r8", CubeListBuilder.create().texOffs(26, 84).addBox(3.2719F, -5.6482F, -0.075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(-11.1969F, 2.6897F, 5.0434F, -0.189F, -0.3463F, -3.1084F));

	    armorBody.addOrReplaceChild("armorBody_r9", CubeListBuilder.create().texOffs(84, 16).addBox(2.873F, -1.3815F, -0.265F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-11.2971F, 3.0764F, 5.3544F, -0.2849F, -0.274F, -2.7966F));

	    armorBody.addOrReplaceChild("armorBody_r10", CubeListBuilder.create().texOffs(84, 82).addBox(-1.0231F, -7.9216F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3332F, 3.2045F, 5.7271F, 0.247F, 0.3085F, 0.2131F));

	    armorBody.addOrReplaceChild("armorBody_r11", CubeListBuilder.create().texOffs(36, 84).addBox(4.2506F, 0.7516F, -0.245F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-11.3369F, 3.0607F, 5.3389F, -0.3873F, -0.0665F, -2.2122F));

	    armorBody.addOrReplaceChild("armorBody_r12", CubeListBuilder.create().texOffs(82, 70).addBox(3.7757F, -4.7448F, -0.24F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-12.3828F, 3.2571F, 5.7662F, -0.0718F, 0.3864F, -0.6686F));

	    armorBody.addOrReplaceChild("armorBody_r13", CubeListBuilder.create().texOffs(84, 10).addBox(0.9547F, 3.358F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.8245F, 3.1927F, 5.8518F, -0.3655F, 0.147F, -1.6853F));

	    armorBody.addOrReplaceChild("armorBody_r14", CubeListBuilder.create().texOffs(84, 60).addBox(4.844F, 3.7671F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-10.3246F, 2.9321F, 5.2346F, -0.1733F, 0.3542F, -0.9474F));

	    // Paired with r7 at x -11.0036; the box x also mirrors, from 5.3772 to -6.3772, because a
	    // unit-wide box has to shift by its width to reflect.
	    armorBody.addOrReplaceChild("armorBody_r15", CubeListBuilder.create().texOffs(34, 53).addBox(-6.3772F, -9.3138F, 0.46F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(11.0036F, 2.1921F, 4.8447F, -0.054F, 0.3892F, -2.8032F));

	    armorBody.addOrReplaceChild("armorBody_r16", CubeListBuilder.create().texOffs(12, 83).addBox(-4.2719F, -5.6482F, -0.075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(11.1969F, 2.6897F, 5.0434F, -0.189F, 0.3463F, 3.1084F));

	    armorBody.addOrReplaceChild("armorBody_r17", CubeListBuilder.create().texOffs(8, 83).addBox(-3.873F, -1.3815F, -0.265F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(11.2971F, 3.0764F, 5.3544F, -0.2849F, 0.274F, 2.7966F));

	    armorBody.addOrReplaceChild("armorBody_r18", CubeListBuilder.create().texOffs(60, 84).addBox(0.0231F, -7.9216F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3332F, 3.2045F, 5.7271F, 0.247F, -0.3085F, -0.2131F));

	    armorBody.addOrReplaceChild("armorBody_r19", CubeListBuilder.create().texOffs(48, 41).addBox(-5.2506F, 0.7516F, -0.245F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(11.3369F, 3.0607F, 5.3389F, -0.3873F, 0.0665F, 2.2122F));

	    armorBody.addOrReplaceChild("armorBody_r20", CubeListBuilder.create().texOffs(26, 77).addBox(-4.7757F, -4.7448F, -0.24F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(12.3828F, 3.2571F, 5.7662F, -0.0718F, -0.3864F, 0.6686F));

	    armorBody.addOrReplaceChild("armorBody_r21", CubeListBuilder.create().texOffs(80, 82).addBox(-1.9547F, 3.358F, -0.525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.8245F, 3.1927F, 5.8518F, -0.3655F, -0.147F, 1.6853F));

	    armorBody.addOrReplaceChild("armorBody_r22", CubeListBuilder.create().texOffs(84, 57).addBox(-5.844F, 3.7671F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(10.3246F, 2.9321F, 5.2346F, -0.1733F, -0.3542F, 0.9474F));

		// The shoulder pivot sits 5 units right and 2 down. Limb pivots are the points that
		// setupAnim's xRot swings around.
		PartDefinition bipedRightArm = partdefinition.addOrReplaceChild("bipedRightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The sleeve runs x -3..1 from its pivot, so it sits outboard of the shoulder. The smaller
		// pieces rise to y -5, three units above the sleeve top at -2.
		bipedRightArm.addOrReplaceChild("armorRightArm", CubeListBuilder.create().texOffs(96, 82).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.texOffs(104, 23).addBox(-3.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(116, 16).addBox(-3.25F, -3.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(120, 16).addBox(-2.5F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(118, 18).addBox(-2.5F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F))
		.texOffs(114, 21).addBox(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.texOffs(105, 16).addBox(-3.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.02F))
		.texOffs(110, 25).addBox(-3.0F, -2.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.03F))
		.texOffs(100, 25).addBox(-3.5F, -2.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.02F)),
		PartPose.offset(0.0F, 0.0F, 0.0F));

		// A mirror of the right shoulder at x +5; the left arm's boxes are reflected to match.
		PartDefinition bipedLeftArm = partdefinition.addOrReplaceChild("bipedLeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The left sleeve spans x -1..3, the reflection of the right sleeve's -3..1 about its
		// pivot, and its texture patches sit in the rows above the right arm's (v 0..9 against
		// 16..25).
		bipedLeftArm.addOrReplaceChild("armorLeftArm", CubeListBuilder.create().texOffs(100, 9).addBox(2.5F, -2.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.02F))
		.texOffs(110, 9).addBox(-1.0F, -2.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.03F))
		.texOffs(105, 0).addBox(2.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.02F))
		.texOffs(114, 5).addBox(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.texOffs(118, 2).addBox(0.5F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.02F))
		.texOffs(120, 0).addBox(1.5F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(116, 0).addBox(2.25F, -3.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(104, 7).addBox(-1.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.02F))
		.texOffs(112, 82).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.offset(0.0F, 0.0F, 0.0F));

		// The leg pivot is at hip height, 12 units below the head origin, and 2 units to the side.
		PartDefinition bipedLeftLeg = partdefinition.addOrReplaceChild("bipedLeftLeg", CubeListBuilder.create(), PartPose.offset(2.0F, 12.0F, 0.0F));

		// The leg covers y 0..8 and the boot main box covers 8..12, so together they fill the
		// 12-unit limb without overlapping.
		bipedLeftLeg.addOrReplaceChild("armorLeftLeg", CubeListBuilder.create().texOffs(112, 98).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The toe cubes at z below -3 reach forward past the boot's front face at z -2. Inflations
		// of -0.001 and 0.001 keep adjacent small cubes slightly apart.
		bipedLeftLeg.addOrReplaceChild("armorLeftBoot", CubeListBuilder.create().texOffs(112, 110).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(20, 85).addBox(0.75F, 10.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
	    .texOffs(46, 67).addBox(-1.75F, 11.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
	    .texOffs(18, 73).addBox(-0.5F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
	    .texOffs(40, 85).addBox(-0.5F, 10.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
	    .texOffs(44, 85).addBox(-1.75F, 10.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
	    .texOffs(78, 46).addBox(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(84, 0).addBox(0.75F, 11.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));

		// A mirror of the left hip at x -2.
		PartDefinition bipedRightLeg = partdefinition.addOrReplaceChild("bipedRightLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.addOrReplaceChild("armorRightLeg", CubeListBuilder.create().texOffs(96, 98).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Uses the same cube layout as the left boot, with the x positions of the side toe pieces
		// swapped, and its own texture patches.
		bipedRightLeg.addOrReplaceChild("armorRightBoot", CubeListBuilder.create().texOffs(96, 110).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(84, 22).addBox(-1.75F, 11.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
	    .texOffs(30, 84).addBox(0.75F, 11.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
	    .texOffs(8, 80).addBox(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
	    .texOffs(48, 85).addBox(-1.75F, 10.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
	    .texOffs(52, 85).addBox(0.75F, 10.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
	    .texOffs(84, 33).addBox(-0.5F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
	    .texOffs(64, 85).addBox(-0.5F, 10.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));
		// Every texOffs plus its box's texture span has to fit the 128x128 size given here. The
		// patch at (32, 114) for a 16x14x0 sheet ends at v 114+14 = 128, exactly the edge.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six pivots. Each one renders its armor children through the pose stack, so no
	 * child is drawn here directly. The packed light, overlay and color are passed unchanged to
	 * every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Any rotation set in setupAnim takes effect here, when each pivot applies its pose before
		// drawing its children.
		bipedHead.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bipedBody.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bipedRightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bipedLeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bipedLeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bipedRightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	
	/**
	 * limbSwingAmount scales every limb swing, so 0 leaves all four limbs at xRot 0. Only the limb
	 * and head pivots get rotations; the body is not touched.
	 */
	public void setupAnim(T  entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, so the right arm is always opposite the left. With limbSwing
		// 0 and amount 1, the right arm gets cos(pi) = -1 and the left gets +1.
		this.bipedRightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.bipedLeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/pi; a netHeadYaw of 90 gives about
		// 1.5708.
		this.bipedHead.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.bipedHead.xRot = headPitch / (180F / (float)Math.PI);
		
		// The legs use a frequency of 1.0 against 0.6662 for the arms, so their swing cycle lasts
		// 2*pi, about 6.28 units of limbSwing, against about 9.43 for the arms.
		this.bipedRightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 factor makes the left leg the negative of the right. At limbSwing 0 with amount
		// 1, the right leg is at +1 and the left leg at -1, matching the signs of the left arm and
		// right arm respectively.
		this.bipedLeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
