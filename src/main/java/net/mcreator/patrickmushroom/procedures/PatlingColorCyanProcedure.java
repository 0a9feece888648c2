/*
 * Returns true only for a Patling whose synced colour is exactly "cyan"; null, other entities and
 * any other colour all give false.
 */
package net.mcreator.patrickmushroom.procedures;

import net.minecraft.world.entity.Entity;

import net.mcreator.patrickmushroom.entity.PatlingEntity;

public class PatlingColorCyanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PatlingEntity _datEntS ? _datEntS.getEntityData().get(PatlingEntity.DATA_PatlingColor) : "").equals("cyan")) {
			return true;
		}
		return false;
	}
}
