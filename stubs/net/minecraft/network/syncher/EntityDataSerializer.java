// Stand-in for Minecraft's EntityDataSerializer, for running the mod here: the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
