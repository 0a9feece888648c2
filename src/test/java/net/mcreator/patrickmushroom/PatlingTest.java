/*
 * Loads the mod once, then checks registration, the first-spawn colour roll and its biome
 * overrides, the colour procedures, and saving. The spawn helper makes a Patling in a level named
 * by the biome and runs finalizeSpawn as a command spawn, which triggers the spawn procedure, and
 * the colour helper reads the synced value back. PatlingRendererTest also builds its colour list
 * from DYES.
 */
package net.mcreator.patrickmushroom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.mcreator.patrickmushroom.init.PatrickMushroomModEntities;
import net.mcreator.patrickmushroom.procedures.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class PatlingTest {
	/**
	 * These are the sixteen colours a spawn outside the overriding biomes may roll; the set is
	 * unordered, so PatlingRendererTest copies it into a list.
	 */
	static final Set<String> DYES = Set.of("red", "yellow", "pink", "orange", "black", "blue", "brown", "cyan", "green", "grey", "lightblue", "lightgrey", "lime", "magenta", "purple", "white");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(PatrickMushroomMod.class);
	}

	static PatlingEntity spawn(String biome) {
		Level level = new Level(ResourceLocation.parse(biome));
		PatlingEntity patling = PatrickMushroomModEntities.PATLING.get().create(level);
		patling.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null);
		return patling;
	}

	static String colour(Entity patling) {
		return patling.getEntityData().get(PatlingEntity.DATA_PatlingColor);
	}

	@Test
	void loadingRegistersThePatlingWithAttributes() {
		// The holder's type must be the very object that the built-in registry holds under
		// patrick_mushroom:patling, and attributes must be registered for it.
		assertSame(PatrickMushroomModEntities.PATLING.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("patrick_mushroom:patling")));
		assertNotNull(DefaultAttributes.getSupplier(PatrickMushroomModEntities.PATLING.get()));
	}

	@Test
	void firstSpawnRollsEachDyeColourAndNothingElse() {
		Set<String> seen = new HashSet<>();
		// Between them, 400 plains spawns must give all sixteen dyes and nothing else. If each dye
		// were equally likely, the chance that some dye never shows would be about 16 ×
		// (15/16)^400, roughly one in ten billion.
		for (int i = 0; i < 400; i++)
			seen.add(colour(spawn("minecraft:plains")));
		assertEquals(DYES, seen);
	}

	@Test
	void biomeOverridesTheRoll() {
		// Names without a namespace, such as "crimson_forest", parse into the minecraft namespace.
		// Crimson and warped forests must give glowstone every time, and lush caves glowink.
		assertEquals("glowstone", colour(spawn("crimson_forest")));
		assertEquals("glowstone", colour(spawn("warped_forest")));
		assertEquals("glowink", colour(spawn("minecraft:lush_caves")));
	}

	@Test
	void spawnProcedureLeavesNullAndOtherEntitiesAlone() {
		Level level = new Level(ResourceLocation.parse("lush_caves"));
		// An anonymous PathfinderMob with no type plays an entity that is not a Patling, and the
		// spawn procedure must throw neither for it nor for null.
		Entity other = new PathfinderMob(null, level) {
		};
		assertDoesNotThrow(() -> PatlingOnInitialSpawnProcedure.execute(level, 0, 0, 0, null));
		assertDoesNotThrow(() -> PatlingOnInitialSpawnProcedure.execute(level, 0, 0, 0, other));
	}

	@Test
	void eachColourProcedureIsTrueForItsOwnColourOnly() {
		// A LinkedHashMap keeps insertion order, so failures are reported in a fixed colour order.
		Map<String, Predicate<Entity>> procedures = new LinkedHashMap<>();
		procedures.put("black", PatlingColorBlackProcedure::execute);
		procedures.put("blue", PatlingColorBlueProcedure::execute);
		procedures.put("brown", PatlingColorBrownProcedure::execute);
		procedures.put("cyan", PatlingColorCyanProcedure::execute);
		procedures.put("glowink", PatlingColorGlowInkProcedure::execute);
		procedures.put("glowstone", PatlingColorGlowstoneProcedure::execute);
		procedures.put("green", PatlingColorGreenProcedure::execute);
		procedures.put("grey", PatlingColorGreyProcedure::execute);
		procedures.put("lightblue", PatlingColorLightBlueProcedure::execute);
		procedures.put("lightgrey", PatlingColorLightGreyProcedure::execute);
		procedures.put("lime", PatlingColorLimeProcedure::execute);
		procedures.put("magenta", PatlingColorMagentaProcedure::execute);
		procedures.put("orange", PatlingColorOrangeProcedure::execute);
		procedures.put("pink", PatlingColorPinkProcedure::execute);
		procedures.put("purple", PatlingColorPurpleProcedure::execute);
		procedures.put("red", PatlingColorRedProcedure::execute);
		procedures.put("redstone", PatlingColorRedstoneProcedure::execute);
		procedures.put("white", PatlingColorWhiteProcedure::execute);
		procedures.put("yellow", PatlingColorYellowProcedure::execute);
		PatlingEntity patling = PatrickMushroomModEntities.PATLING.get().create(new Level(ResourceLocation.parse("plains")));
		for (String colour : procedures.keySet()) {
			patling.getEntityData().set(PatlingEntity.DATA_PatlingColor, colour);
			// Each colour is set in turn and all nineteen procedures are asked, and only the one
			// of that name may answer true; for example, setting "lightblue" must leave "blue"
			// false.
			procedures.forEach((name, procedure) -> assertEquals(name.equals(colour), procedure.test(patling), name + " for " + colour));
		}
		patling.getEntityData().set(PatlingEntity.DATA_PatlingColor, "");
		// With the colour empty, and again for a null entity, every procedure must give false.
		procedures.forEach((name, procedure) -> assertFalse(procedure.test(patling) || procedure.test(null), name));
	}

	@Test
	void colourIsSavedAndLoaded() {
		PatlingEntity patling = spawn("plains");
		PatlingEntity loaded = PatrickMushroomModEntities.PATLING.get().create(patling.level());
		// Saving and then loading into a fresh Patling must carry the rolled colour across.
		loaded.load(patling.saveWithoutId(new CompoundTag()));
		assertEquals(colour(patling), colour(loaded));
		CompoundTag saved = new CompoundTag();
		// A tag that holds only the colour key must still set the colour, so a saved "redstone"
		// loads as redstone.
		saved.putString("DataPatlingColor", "redstone");
		loaded.load(saved);
		assertTrue(PatlingColorRedstoneProcedure.execute(loaded));
	}
}
