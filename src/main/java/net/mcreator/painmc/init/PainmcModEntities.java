/*
 * Declares the mod's entity types in a deferred register under the painmc namespace; once
 * PainmcMod hands REGISTRY to the mod bus, DIRT_GRAIN_PEBBLE yields the pebble type.
 */
package net.mcreator.painmc.init;

import net.mcreator.painmc.entity.DirtGrainPebbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PainmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "painmc");
	/**
	 * A MISC type whose factory is the pebble constructor; the id given to build matches the
	 * registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtGrainPebbleEntity>> DIRT_GRAIN_PEBBLE = REGISTRY.register("dirt_grain_pebble",
			() -> EntityType.Builder.<DirtGrainPebbleEntity>of(DirtGrainPebbleEntity::new, MobCategory.MISC).build("dirt_grain_pebble"));
}
