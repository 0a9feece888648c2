/*
 * A pathfinding mob carrying one synced string, its colour: it starts empty,
 * PatlingOnInitialSpawnProcedure sets it on first spawn, and it is saved and loaded under the key
 * DataPatlingColor. Other code reads and sets it through DATA_PatlingColor.
 */
package net.mcreator.patrickmushroom.entity;

import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.patrickmushroom.procedures.PatlingOnInitialSpawnProcedure;

public class PatlingEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_PatlingColor = SynchedEntityData.defineId(PatlingEntity.class, EntityDataSerializers.STRING);

	public PatlingEntity(EntityType<PatlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The colour stays empty until the spawn procedure or loaded save data sets it, and no
		// colour procedure matches the empty value.
		builder.define(DATA_PatlingColor, "");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs only on the first-spawn path and not when a saved Patling loads, so a loaded
		// Patling keeps its saved colour. The group data from super is returned unchanged.
		PatlingOnInitialSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("DataPatlingColor", this.entityData.get(DATA_PatlingColor));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first so that a save without it keeps the current colour, rather than
		// letting getString's empty result replace it.
		if (compound.contains("DataPatlingColor"))
			this.entityData.set(DATA_PatlingColor, compound.getString("DataPatlingColor"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the default mob attributes only, and registerAttributes in
		// PatrickMushroomModEntities builds and registers them.
		return Mob.createMobAttributes();
	}
}
