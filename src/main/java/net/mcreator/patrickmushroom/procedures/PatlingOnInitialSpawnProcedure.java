/*
 * Gives a newly spawned Patling its color by storing a name in the entity's PatlingColor data
 * field. Four successive coin flips from Math.random pick one of sixteen names. Each flip splits
 * on 0.5, so each name has about a 1 in 16 chance. Afterwards the biome at the spawn position is
 * checked, and in the crimson forest, warped forest or lush caves it overwrites the random pick.
 * An entity that is not a PatlingEntity gets no value, though the biome lookups still run.
 */
package net.mcreator.patrickmushroom.procedures;

import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PatlingOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random draw or world access.
		if (entity == null)
			return;
		// These start at 0 but are only read after Math.random assigns them on the branch being
		// taken.
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		Random1 = Math.random();
		if (Random1 > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						if (entity instanceof PatlingEntity _datEntSetS)
							_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "black");
					} else {
						// Inside the else branch this test always holds, so every leaf of the tree
						// can be reached and exactly one color is set.
						if (Random4 <= 0.5) {
							if (entity instanceof PatlingEntity _datEntSetS)
								_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "blue");
						}
					}
				} else {
					if (Random3 <= 0.5) {
						Random4 = Math.random();
						if (Random4 > 0.5) {
							if (entity instanceof PatlingEntity _datEntSetS)
								_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "brown");
						} else {
							if (Random4 <= 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "cyan");
							}
						}
					}
				}
			} else {
				if (Random2 <= 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						Random4 = Math.random();
						if (Random4 > 0.5) {
							if (entity instanceof PatlingEntity _datEntSetS)
								_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "green");
						} else {
							if (Random4 <= 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "grey");
							}
						}
					} else {
						if (Random3 <= 0.5) {
							Random4 = Math.random();
							if (Random4 > 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "lightblue");
							} else {
								if (Random4 <= 0.5) {
									if (entity instanceof PatlingEntity _datEntSetS)
										_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "lightgrey");
								}
							}
						}
					}
				}
			}
		} else {
			// The half where the first draw is at or below 0.5 holds the second set of eight
			// names, from "magenta" through "yellow".
			if (Random1 <= 0.5) {
				Random2 = Math.random();
				if (Random2 > 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						Random4 = Math.random();
						if (Random4 > 0.5) {
							if (entity instanceof PatlingEntity _datEntSetS)
								_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "magenta");
						} else {
							if (Random4 <= 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "orange");
							}
						}
					} else {
						if (Random3 <= 0.5) {
							Random4 = Math.random();
							if (Random4 > 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "pink");
							} else {
								if (Random4 <= 0.5) {
									if (entity instanceof PatlingEntity _datEntSetS)
										_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "purple");
								}
							}
						}
					}
				} else {
					if (Random2 <= 0.5) {
						Random3 = Math.random();
						if (Random3 > 0.5) {
							Random4 = Math.random();
							if (Random4 > 0.5) {
								if (entity instanceof PatlingEntity _datEntSetS)
									_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "lime");
							} else {
								if (Random4 <= 0.5) {
									if (entity instanceof PatlingEntity _datEntSetS)
										_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "red");
								}
							}
						} else {
							if (Random3 <= 0.5) {
								Random4 = Math.random();
								if (Random4 > 0.5) {
									if (entity instanceof PatlingEntity _datEntSetS)
										_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "white");
								} else {
									if (Random4 <= 0.5) {
										if (entity instanceof PatlingEntity _datEntSetS)
											_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "yellow");
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs after the random pick, so a match here replaces it. BlockPos.containing floors each
		// coordinate, so (-0.5, 64.2, 3.9) is checked at block (-1, 64, 3). The name has no
		// namespace, so it resolves to the minecraft one.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))) {
			if (entity instanceof PatlingEntity _datEntSetS)
				_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "glowstone");
		}
		// Uses the same "glowstone" value as the crimson forest.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest"))) {
			if (entity instanceof PatlingEntity _datEntSetS)
				_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "glowstone");
		}
		// Checked last, so "glowink" would win over any earlier value. A single position has only
		// one biome, however, so at most one of these three overrides applies.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lush_caves"))) {
			if (entity instanceof PatlingEntity _datEntSetS)
				_datEntSetS.getEntityData().set(PatlingEntity.DATA_PatlingColor, "glowink");
		}
	}
}
