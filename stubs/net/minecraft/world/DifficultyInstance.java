// Stand-in for Minecraft's DifficultyInstance, for running the mod here: the stand-in has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
