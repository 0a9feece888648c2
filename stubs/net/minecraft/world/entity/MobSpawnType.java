// Stand-in for Minecraft's MobSpawnType, for running the mod here (the value /summon uses).
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND
}
