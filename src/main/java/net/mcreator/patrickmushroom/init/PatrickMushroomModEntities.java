/*
 * Declares the Patling entity type in a deferred register under the mod id and gives it its
 * attributes when the mod bus fires EntityAttributeCreationEvent. The register creates the type
 * only once PatrickMushroomMod has attached it to the mod bus, and PATLING is the handle the rest
 * of the mod uses to reach that type.
 */
package net.mcreator.patrickmushroom.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.registries.Registries;

import net.mcreator.patrickmushroom.entity.PatlingEntity;
import net.mcreator.patrickmushroom.PatrickMushroomMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PatrickMushroomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PatrickMushroomMod.MODID);
	/**
	 * The type gets registry name patling as a creature, 0.6 wide and 1.8 high in blocks, and is
	 * built only when the register runs its supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PatlingEntity>> PATLING = register("patling", EntityType.Builder.<PatlingEntity>of(PatlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PATLING.get(), PatlingEntity.createAttributes().build());
	}
}
