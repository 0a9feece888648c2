// Stand-in for Minecraft's LivingEntity, for running the mod here: body and head turn, hurt and death time.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yBodyRot;
	public float yHeadRot;
	public int hurtTime;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
	}
}
