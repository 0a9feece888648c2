// Stand-in for Minecraft's Level, for running the mod here: a world of one biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Level implements ServerLevelAccessor {
	private final ResourceLocation biome;

	public Level(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome::equals;
	}
}
