/*
 * Sets up the mod named music_redefined_discs. Its constructor attaches the sound, item and
 * creative tab deferred registers to the mod event bus, and that bus's registration event later
 * creates and stores their entries.
 */
package io.github.fendavik.musicredefineddiscs;

import io.github.fendavik.musicredefineddiscs.init.MusicRedefinedDiscsModItems;
import io.github.fendavik.musicredefineddiscs.init.MusicRedefinedDiscsModSounds;
import io.github.fendavik.musicredefineddiscs.init.MusicRedefinedDiscsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("music_redefined_discs")
public class MusicRedefinedDiscsMod {
	public MusicRedefinedDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicRedefinedDiscsModSounds.REGISTRY.register(bus);
		MusicRedefinedDiscsModItems.REGISTRY.register(bus);
		MusicRedefinedDiscsModTabs.REGISTRY.register(bus);
	}
}
