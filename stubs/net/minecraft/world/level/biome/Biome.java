// Stand-in for Minecraft's Biome, for running the mod here: biomes are known by their ids alone.
package net.minecraft.world.level.biome;

public class Biome {
}
