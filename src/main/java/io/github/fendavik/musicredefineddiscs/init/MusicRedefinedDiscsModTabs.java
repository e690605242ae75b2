/*
 * Registers one creative-mode tab that lists the six discs. The builder lambda runs only when the
 * tab registry is filled. The icon supplier and the entry lambda call get() on the item fields
 * later still, so those items must be registered before the tab is shown.
 */
package io.github.fendavik.musicredefineddiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicRedefinedDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "music_redefined_discs");
	public static final RegistryObject<CreativeModeTab> MUSIC_REDEFINED_DISCS_TAB = REGISTRY.register("music_redefined_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.music_redefined_discs.music_redefined_discs_tab")).m_257737_(() -> new ItemStack(MusicRedefinedDiscsModItems.HUE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, starting with BEAM, not in the
				// item registration order; the tab icon is a stack of HUE.
				tabData.m_246326_(MusicRedefinedDiscsModItems.BEAM.get());
				tabData.m_246326_(MusicRedefinedDiscsModItems.AURA.get());
				tabData.m_246326_(MusicRedefinedDiscsModItems.RISING_SUN.get());
				tabData.m_246326_(MusicRedefinedDiscsModItems.HUE.get());
				tabData.m_246326_(MusicRedefinedDiscsModItems.BAROQUE_LULLABY.get());
				tabData.m_246326_(MusicRedefinedDiscsModItems.WINDSWEPT.get());
			}).m_257652_());
}
