/*
 * Registers two sound events under painmc whose ids match their register names, so sound
 * definitions can refer to them as painmc:light_plate_scratch and painmc:eternity.
 */
package net.mcreator.painmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PainmcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "painmc");
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_PLATE_SCRATCH = REGISTRY.register("light_plate_scratch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("painmc", "light_plate_scratch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNITY = REGISTRY.register("eternity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("painmc", "eternity")));
}
