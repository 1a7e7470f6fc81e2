/*
 * Declares three sound events in the telnonia namespace through a deferred register. Each
 * SoundEvent is built only when the sound registry is filled, and that happens only after REGISTRY
 * has been attached to the mod event bus.
 */
package telnonia.mcreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "telnonia");
	/**
	 * Each registered name equals its identifier path. createVariableRangeEvent lets a sound's
	 * hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALL_REMIX = REGISTRY.register("call_remix", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("telnonia", "call_remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTH = REGISTRY.register("earth", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("telnonia", "earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPROUTING = REGISTRY.register("sprouting", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("telnonia", "sprouting")));
}
