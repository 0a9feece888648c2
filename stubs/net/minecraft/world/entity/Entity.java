// Stand-in for Minecraft's Entity, for running the mod here: its type, world, place, rotation and data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	// The stand-in moves no entity, so each stays at the origin.
	private double x, y, z;
	private float xRot;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	/**
	 * Only the subclass's data is written in this stub; Minecraft also saves position, motion,
	 * rotation and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		this.addAdditionalSaveData(compound);
		return compound;
	}

	/**
	 * Only the subclass's data is read in this stub; Minecraft also loads position, rotation and
	 * more.
	 */
	public void load(CompoundTag compound) {
		this.readAdditionalSaveData(compound);
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Any float is stored in this stub; Minecraft ignores values that are not finite.
	 */
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
}
