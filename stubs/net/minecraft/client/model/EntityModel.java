// Stand-in for Minecraft's EntityModel, for running the mod here: a model posed for an entity and drawn.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's EntityModel, this stub has no Model parent and so has no renderType method.
 */
public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean riding;
	public boolean young = true;

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void copyPropertiesTo(EntityModel<T> model) {
		model.attackTime = this.attackTime;
		model.riding = this.riding;
		model.young = this.young;
	}

	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		this.renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1);
	}
}
