// Stand-in for Minecraft's ModelPart, for running the mod here: a posed part of boxes with named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.last().pose(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	// A box in pixels; it hands on its eight corners. The stand-in draws no texture, so no UV or normal is given.
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void compile(Matrix4f pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f position = pose.transformPosition(new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ).div(16.0F));
				buffer.addVertex(position.x, position.y, position.z, color, 0, 0, packedOverlay, packedLight, 0, 0, 0);
			}
		}
	}
}
