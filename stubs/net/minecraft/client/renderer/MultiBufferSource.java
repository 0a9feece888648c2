// Stand-in for Minecraft's MultiBufferSource, for running the mod here: a buffer to draw into for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// The stand-in's buffer source: it keeps, in order, each render type asked for and the vertices drawn into it.
	class BufferSource implements MultiBufferSource {
		public record Batch(RenderType renderType, List<Vector3f> vertices) {
		}

		public final List<Batch> batches = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			Batch batch = new Batch(renderType, new ArrayList<>());
			batches.add(batch);
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> batch.vertices().add(new Vector3f(x, y, z));
		}
	}
}
