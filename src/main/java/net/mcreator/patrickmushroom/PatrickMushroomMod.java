/*
 * Entry point that the loader builds with the mod event bus; it attaches the entity register to
 * that bus so its types get registered.
 */
package net.mcreator.patrickmushroom;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.patrickmushroom.init.PatrickMushroomModEntities;

@Mod(PatrickMushroomMod.MODID)
public class PatrickMushroomMod {
	public static final String MODID = "patrick_mushroom";

	public PatrickMushroomMod(IEventBus modEventBus) {
		PatrickMushroomModEntities.REGISTRY.register(modEventBus);
	}
}
