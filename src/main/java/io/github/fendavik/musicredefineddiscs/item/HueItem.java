/*
 * Defines the Hue music disc, whose sound is resolved lazily by id so the lookup waits until sound
 * events are registered.
 */
package io.github.fendavik.musicredefineddiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HueItem extends RecordItem {
	public HueItem() {
		// Comparator output is 0, and properties get 1 and Rarity.RARE; 2280 ticks is 114 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_redefined_discs:hue")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
