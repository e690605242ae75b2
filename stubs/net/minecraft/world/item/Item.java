// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		// Keeps the Properties object itself, whereas Minecraft copies its values at construction.
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.stackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private int stackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
