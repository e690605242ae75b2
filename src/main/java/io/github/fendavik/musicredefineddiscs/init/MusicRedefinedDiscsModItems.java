/*
 * Declares the mod's six music disc items in a deferred item registry under the
 * music_redefined_discs namespace. Each entry's supplier builds one of the RecordItem subclasses.
 * The RegistryObject fields supply the creative tab's icon and entries. Their get() works only
 * after REGISTRY has been attached to the mod event bus and the item registry has been filled.
 */
package io.github.fendavik.musicredefineddiscs.init;

import io.github.fendavik.musicredefineddiscs.item.AuraItem;
import io.github.fendavik.musicredefineddiscs.item.BaroqueLullabyItem;
import io.github.fendavik.musicredefineddiscs.item.BeamItem;
import io.github.fendavik.musicredefineddiscs.item.HueItem;
import io.github.fendavik.musicredefineddiscs.item.RisingSunItem;
import io.github.fendavik.musicredefineddiscs.item.WindsweptItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicRedefinedDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_redefined_discs");
	public static final RegistryObject<Item> AURA = REGISTRY.register("aura", () -> new AuraItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	/**
	 * Item ids keep underscores (rising_sun, baroque_lullaby), but the sound ids these discs look
	 * up do not (risingsun, baroquelullaby).
	 */
	public static final RegistryObject<Item> RISING_SUN = REGISTRY.register("rising_sun", () -> new RisingSunItem());
	public static final RegistryObject<Item> HUE = REGISTRY.register("hue", () -> new HueItem());
	public static final RegistryObject<Item> BAROQUE_LULLABY = REGISTRY.register("baroque_lullaby", () -> new BaroqueLullabyItem());
	public static final RegistryObject<Item> WINDSWEPT = REGISTRY.register("windswept", () -> new WindsweptItem());
}
