/*
 * Defines the Rising Sun music disc, whose sound is looked up lazily under the underscore-free
 * path risingsun.
 */
package io.github.fendavik.musicredefineddiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RisingSunItem extends RecordItem {
	public RisingSunItem() {
		// Comparator output is 0, and properties get 1 and Rarity.RARE; 4400 ticks is 220 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_redefined_discs:risingsun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4400);
	}
}
