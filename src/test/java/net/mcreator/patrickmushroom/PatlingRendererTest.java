/*
 * Loads the mod once, then renders Patlings through the client's renderer and checks which render
 * types and textures each one draws, and that all of its layers share one pose. The render helper
 * builds an unspawned Patling with a chosen colour and head angles, renders it once at full light,
 * and returns the batches in draw order.
 */
package net.mcreator.patrickmushroom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.mcreator.patrickmushroom.init.PatrickMushroomModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class PatlingRendererTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(PatrickMushroomMod.class);
	}

	static List<BufferSource.Batch> render(String colour, float headYaw, float headPitch) {
		PatlingEntity patling = PatrickMushroomModEntities.PATLING.get().create(new Level(ResourceLocation.parse("plains")));
		patling.getEntityData().set(PatlingEntity.DATA_PatlingColor, colour);
		patling.yHeadRot = headYaw;
		patling.setXRot(headPitch);
		BufferSource buffers = new BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(patling).render(patling, 0, 1, new PoseStack(), buffers, 0xF000F0);
		return buffers.batches;
	}

	@Test
	void eachColourDrawsTheBaseThenOnlyItsOwnLayers() {
		// The cases are every dye, these three glowing colours and the empty colour. Each expects
		// the empty base texture first, then its own colour texture when the colour is not empty,
		// then an eyes layer with that same texture for the glowing colours only; for example
		// "redstone" expects three batches, "red" two and "" one.
		Set<String> glowing = Set.of("glowstone", "redstone", "glowink");
		List<String> colours = new ArrayList<>(PatlingTest.DYES);
		colours.addAll(glowing);
		colours.add("");
		for (String colour : colours) {
			List<String> expected = new ArrayList<>(List.of("entity_cutout_no_cull patrick_mushroom:textures/entities/patling_empty.png"));
			if (!colour.isEmpty())
				expected.add("entity_cutout_no_cull patrick_mushroom:textures/entities/patling_" + colour + ".png");
			if (glowing.contains(colour))
				expected.add("eyes patrick_mushroom:textures/entities/patling_" + colour + ".png");
			List<String> drawn = new ArrayList<>();
			for (BufferSource.Batch batch : render(colour, 0, 0)) {
				drawn.add(batch.renderType().name() + " " + batch.renderType().texture());
				// Each drawn texture must also exist as a resource, so
				// patrick_mushroom:textures/entities/patling_red.png must be found at
				// /assets/patrick_mushroom/textures/entities/patling_red.png.
				assertNotNull(getClass().getResource("/assets/" + batch.renderType().texture().toString().replace(':', '/')), drawn.toString());
			}
			assertEquals(expected, drawn, colour);
		}
	}

	@Test
	void colourLayerTakesTheBaseModelsPose() {
		// glowink draws three batches, and all three must get identical vertices when the head is
		// turned 30 by 20 degrees. The colour layer's vertices must also differ from those of an
		// unturned head, so the pose really reaches every layer.
		List<BufferSource.Batch> turned = render("glowink", 30, 20);
		assertEquals(turned.get(0).vertices(), turned.get(1).vertices());
		assertEquals(turned.get(0).vertices(), turned.get(2).vertices());
		assertNotEquals(render("glowink", 0, 0).get(1).vertices(), turned.get(1).vertices());
	}
}
