/*
 * JUnit 5 checks of the loaded mod against its resource files. Example.load runs once before all
 * tests, so every test reads the same filled item, sound and tab registries. DISCS drives the
 * per-disc tests, which look up each row's item id and compare its sound id and tick length. The
 * remaining tests read mods.toml, sounds.json, en_us.json and item models from the class path as
 * text, and check that the .ogg and .png files exist.
 */
package io.github.fendavik.musicredefineddiscs;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import io.github.fendavik.musicredefineddiscs.init.MusicRedefinedDiscsModTabs;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicRedefinedDiscsModTest {
	// Each disc's item id, the sound id it plays and its length in ticks.
	private static final Object[][] DISCS = {{"aura", "aura", 4200}, {"beam", "beam", 4360}, {"rising_sun", "risingsun", 4400}, {"hue", "hue", 2280},
			{"baroque_lullaby", "baroquelullaby", 3140}, {"windswept", "windswept", 2600}};

	@BeforeAll
	static void load() {
		// Builds the mod and posts the registration event; without it, every registry lookup below
		// gives null.
		Example.load();
	}

	private static RecordItem disc(Object[] row) {
		// If the id names an item that is not a RecordItem, the cast throws ClassCastException.
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_redefined_discs", (String) row[0]));
	}

	private static String text(String path) throws Exception {
		// A missing resource makes getSystemResourceAsStream return null, so this throws
		// NullPointerException rather than failing an assertion.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadsUnderTheModIdOfModsTomlWithItsThreeRegisters() throws Exception {
		String id = MusicRedefinedDiscsMod.class.getAnnotation(Mod.class).value();
		assertTrue(text("META-INF/mods.toml").contains("modId=\"" + id + "\""));
		// Expects 6 items, 6 sounds and 1 tab: one item and one sound per disc, plus the tab.
		assertEquals(List.of(6, 6, 1), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), Registries.f_279569_.getKeys().size()));
	}

	@Test
	void discsAreRareSingleStacksWithNoComparatorValueAndTheirLength() {
		for (Object[] row : DISCS)
			assertEquals(List.of(1, Rarity.RARE, 0, row[2]), List.of(disc(row).getMaxStackSize(), disc(row).getRarity(), disc(row).getAnalogOutput(), disc(row).getLengthInTicks()));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		for (Object[] row : DISCS)
			assertEquals(new ResourceLocation("music_redefined_discs", (String) row[1]), disc(row).getSound().location());
	}

	@Test
	void tabShowsItsTitleHueAsIconAndTheSixDiscsInTheCodesOrder() {
		CreativeModeTab tab = MusicRedefinedDiscsModTabs.MUSIC_REDEFINED_DISCS_TAB.get();
		assertEquals("item_group.music_redefined_discs.music_redefined_discs_tab", tab.title().key());
		assertEquals("hue", ForgeRegistries.ITEMS.getKey(tab.icon().get().item()).path());
		// Beam comes before aura here, so the order is the tab generator's, not the order of
		// DISCS.
		assertEquals(List.of("beam", "aura", "rising_sun", "hue", "baroque_lullaby", "windswept"), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).path()).toList());
	}

	@Test
	void everySoundAndItemHasTheFilesTheGameReads() throws Exception {
		String sounds = text("assets/music_redefined_discs/sounds.json"), lang = text("assets/music_redefined_discs/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.music_redefined_discs.music_redefined_discs_tab\""));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The match is textual, so sounds.json must use exactly this spacing and key order.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\""), id + "");
			assertNotNull(ClassLoader.getSystemResource("assets/" + id.namespace() + "/sounds/" + id.path() + ".ogg"), id + "");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item." + id.namespace() + "." + id.path();
			// For example, hue needs both item.music_redefined_discs.hue and
			// item.music_redefined_discs.hue.desc.
			assertTrue(lang.contains("\"" + key + "\"") && lang.contains("\"" + key + ".desc\""), key);
			assertTrue(text("assets/" + id.namespace() + "/models/item/" + id.path() + ".json").contains("\"" + id.namespace() + ":item/" + id.path() + "\""), key);
			assertNotNull(ClassLoader.getSystemResource("assets/" + id.namespace() + "/textures/item/" + id.path() + ".png"), key);
		}
	}
}
