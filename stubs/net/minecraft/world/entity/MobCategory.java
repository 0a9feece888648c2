// Stand-in for Minecraft's MobCategory, for running the mod here (the value the mod uses).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
