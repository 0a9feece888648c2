// Stand-in for Minecraft's ServerLevelAccessor, for running the mod here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
