/*
 * Draws the patling mob as a base model with one fixed texture, then a stack of color layers
 * registered in the constructor. For each patling drawn, every layer asks one color procedure
 * whether it applies and, when it does, builds a fresh model, copies the parent's pose data,
 * animates it, and draws it again with its own texture over the base. Glowstone, redstone and glow
 * ink each get a second layer with the same texture, drawn through the eyes render type so those
 * parts glow. The procedures hold all the color state; this class only reads their boolean
 * answers, which it does every frame.
 */
package net.mcreator.patrickmushroom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.patrickmushroom.client.model.Modelpatrick;
import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.mcreator.patrickmushroom.procedures.PatlingColorBlackProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorBlueProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorBrownProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorCyanProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorGlowInkProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorGlowstoneProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorGreenProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorGreyProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorLightBlueProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorLightGreyProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorLimeProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorMagentaProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorOrangeProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorPinkProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorPurpleProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorRedProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorRedstoneProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorWhiteProcedure;
import net.mcreator.patrickmushroom.procedures.PatlingColorYellowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Binds the renderer to PatlingEntity and Modelpatrick, so every layer added below receives a
 * PatlingEntity and gets a model of that same type from getParentModel().
 */
public class PatlingRenderer extends MobRenderer<PatlingEntity, Modelpatrick<PatlingEntity>> {
	/**
	 * Builds the base model from the part tree baked under Modelpatrick.LAYER_LOCATION and passes
	 * 0.25 as the shadow radius in blocks. The layers registered next are drawn by the living
	 * entity renderer after the base model, in the order they are added here.
	 */
	public PatlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpatrick(context.bakeLayer(Modelpatrick.LAYER_LOCATION)), 0.25f);
		// Red layer. Each layer is an anonymous RenderLayer bound to this renderer, so
		// getParentModel() returns the base model whose animation state the layer copies before it
		// draws.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			// Parsed once, when the layer object is built in the constructor, and reused every
			// frame. parse splits the string at the colon into namespace and path, and throws if
			// either holds characters a resource location does not allow, so a bad path fails
			// while the renderer is being created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_red.png");

			// Called for each patling drawn, after the base model. The arguments are the same
			// animation inputs the base model received, which is what lets this layer line up with
			// the body exactly.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure alone decides whether this color shows; when it returns false the
				// layer draws nothing. Nothing here makes the colors exclusive. If several
				// procedures return true for one entity, each matching layer draws in turn, and
				// later layers land over earlier ones wherever their opaque texels overlap.
				if (PatlingColorRedProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws back faces
					// too. Only the painted parts of the color texture cover the base model, and
					// the rest of the base stays visible through the gaps.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new part tree is baked from the game's entity model set on each call.
					// Because of this the layer never shares part rotations with the base model.
					// The cost is one model build per matching layer per frame.
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					// Copies the parent's attack time, riding flag and baby flag onto the fresh
					// model. Without this, a baby or riding patling would get an overlay animated
					// as an adult, standing mob that no longer fits the base body.
					this.getParentModel().copyPropertiesTo(entitymodel);
					// Follows the base model's order. prepareMobModel runs first with partialTicks
					// for per-frame interpolation, then setupAnim runs with ageInTicks and the
					// head angles. The overlay's limbs and head then end on the same pose as the
					// parent's.
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinate is built with white-flash progress 0, and its other
					// half follows the entity's hurt or death state. A damaged patling is tinted
					// red on this layer just as on the base. packedLight is the light at the
					// entity, so the layer is shaded like the body.
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Yellow layer. It repeats the red layer's steps unchanged; only the texture and the
		// procedure it asks differ. An edit to the shared steps has to be made in every layer to
		// keep them alike.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			// Each texture path follows the pattern patling_<color>.png under the patrick_mushroom
			// namespace. A file missing from the assets at that path makes the game draw its
			// missing-texture pattern on this layer instead.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check runs before any buffer is requested or model is built, so a patling
				// this procedure rejects costs only the call itself.
				if (PatlingColorYellowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Pink layer, drawn after yellow. Where both pink and yellow apply, pink's opaque texels
		// cover yellow's.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Asks its own procedure, independent of the red and yellow answers above; the
				// order of layers sets only which color ends on top, not which colors are allowed.
				if (PatlingColorPinkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Orange layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_orange.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorOrangeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Bakes its own model rather than reusing the one baked in another layer, so
					// no two layers share part state within a frame.
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Black layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this returns true the black texture is drawn over whatever earlier layers
				// already placed on the body.
				if (PatlingColorBlackProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Blue layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Brown layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_brown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorBrownProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Cyan layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_cyan.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorCyanProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Green layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Grey layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_grey.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorGreyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Light blue layer. Its texture file name joins the two words with no separator, and its
		// procedure is PatlingColorLightBlueProcedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_lightblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorLightBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Light grey layer. Its file name is written the same way as light blue's, and it asks
		// PatlingColorLightGreyProcedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_lightgrey.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorLightGreyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Lime layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_lime.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorLimeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Magenta layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_magenta.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorMagentaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Purple layer, the same steps with its own texture and procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_purple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorPurpleProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// White layer, the last plain color. The layers after it come in pairs that share one
		// texture and one procedure.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorWhiteProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First of two glowstone layers. This pass draws the texture with normal lighting like the
		// plain colors, and the next layer draws the same texture again to make it glow.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_glowstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The glowstone procedure is asked here and again by the next layer. When it
				// returns true both passes draw; when it returns false neither does.
				if (PatlingColorGlowstoneProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second glowstone layer. It repeats the texture and the check of the layer before it but
		// is added after it, so its glow lands on top of the lit pass.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_glowstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorGlowstoneProcedure.execute(entity)) {
					// The eyes render type draws the texture at full brightness, whatever
					// packedLight holds, and blends it additively. Bright texels therefore glow
					// even in darkness, while dark texels add little to the lit pass drawn just
					// before.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First of two redstone layers, the lit cutout pass, built the same way as the glowstone
		// pair.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_redstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The redstone procedure is asked here and again by the next layer, so both passes
				// appear together or not at all.
				if (PatlingColorRedstoneProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second redstone layer, the glowing pass over the lit one, with the same texture as the
		// layer before.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_redstone.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorRedstoneProcedure.execute(entity)) {
					// Full-bright additive pass, as in the glowstone pair: the redstone texture
					// brightens the cutout pass under it instead of replacing it.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First of two glow ink layers, the normally lit cutout pass of the glow ink texture.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_glowink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The glow ink procedure is asked here and again by the final layer, so both
				// passes show together.
				if (PatlingColorGlowInkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second glow ink layer and the last layer added, so its glow is drawn after every other
		// layer on the patling.
		this.addLayer(new RenderLayer<PatlingEntity, Modelpatrick<PatlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("patrick_mushroom:textures/entities/patling_glowink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PatlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PatlingColorGlowInkProcedure.execute(entity)) {
					// The eyes render type again: the glow ink texture is drawn at full brightness
					// and blended additively over the lit pass beneath it.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<PatlingEntity> entitymodel = new Modelpatrick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpatrick.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Supplies the base model's texture, drawn by MobRenderer before any layer. Every patling gets
	 * this same texture whatever the procedures answer, so any color it shows comes from the
	 * layers above. When no procedure returns true, only this texture is seen.
	 */
	@Override
	public ResourceLocation getTextureLocation(PatlingEntity entity) {
		// A new ResourceLocation is parsed on every call, which is each frame that a patling is
		// drawn.
		return ResourceLocation.parse("patrick_mushroom:textures/entities/patling_empty.png");
	}
}
