import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.patrickmushroom.PatrickMushroomMod;
import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.mcreator.patrickmushroom.init.PatrickMushroomModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

// Does the host's part and no more: loads the mod through the stand-in loader, then for each biome
// id given summons a Patling there, renders it once and prints its colour and what was drawn.
public class SummonPatlings {
	public static void main(String[] biomes) throws Exception {
		ModLoader.load(PatrickMushroomMod.class);
		for (String biome : biomes) {
			Level level = new Level(ResourceLocation.parse(biome));
			PatlingEntity patling = PatrickMushroomModEntities.PATLING.get().create(level);
			patling.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(patling).render(patling, 0, 1, new PoseStack(), buffers, 0xF000F0);
			System.out.println(biome + ": " + patling.getEntityData().get(PatlingEntity.DATA_PatlingColor));
			for (MultiBufferSource.BufferSource.Batch batch : buffers.batches)
				System.out.println("  " + batch.renderType().name() + " " + batch.renderType().texture());
		}
	}
}
