/*
 * Registers the six sound events the discs play, in a deferred registry under the
 * music_redefined_discs namespace. Each supplier builds its SoundEvent from a ResourceLocation
 * whose path equals the registry name. So the id a disc looks up in ForgeRegistries.SOUND_EVENTS,
 * such as music_redefined_discs:hue, is exactly the one registered here.
 */
package io.github.fendavik.musicredefineddiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicRedefinedDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_redefined_discs");
	public static final RegistryObject<SoundEvent> AURA = REGISTRY.register("aura", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "aura")));
	public static final RegistryObject<SoundEvent> BEAM = REGISTRY.register("beam", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "beam")));
	/**
	 * The sound path drops the underscore that the item id rising_sun keeps. RisingSunItem must
	 * ask for music_redefined_discs:risingsun to reach this event, and renaming either side means
	 * changing the other string too.
	 */
	public static final RegistryObject<SoundEvent> RISINGSUN = REGISTRY.register("risingsun", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "risingsun")));
	public static final RegistryObject<SoundEvent> HUE = REGISTRY.register("hue", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "hue")));
	public static final RegistryObject<SoundEvent> BAROQUELULLABY = REGISTRY.register("baroquelullaby", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "baroquelullaby")));
	public static final RegistryObject<SoundEvent> WINDSWEPT = REGISTRY.register("windswept", () -> SoundEvent.m_262824_(new ResourceLocation("music_redefined_discs", "windswept")));
}
