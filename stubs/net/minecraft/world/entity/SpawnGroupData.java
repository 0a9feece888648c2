// Stand-in for Minecraft's SpawnGroupData, for running the mod here: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
