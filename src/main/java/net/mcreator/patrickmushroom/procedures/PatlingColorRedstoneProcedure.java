/*
 * Returns true only for a Patling whose synced colour is exactly "redstone"; null, other entities
 * and any other colour all give false.
 */
package net.mcreator.patrickmushroom.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.patrickmushroom.entity.PatlingEntity;

public class PatlingColorRedstoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PatlingEntity _datEntS ? _datEntS.getEntityData().get(PatlingEntity.DATA_PatlingColor) : "").equals("redstone")) {
			return true;
		}
		return false;
	}
}
