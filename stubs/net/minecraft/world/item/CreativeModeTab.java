// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator each call, passing null parameters; Minecraft only fills this list
		// on buildContents.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
