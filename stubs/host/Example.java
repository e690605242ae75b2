// Stand-in for the loader and the game: loads the mod, prints its tabs and what the discs given play.
package host;

import io.github.fendavik.musicredefineddiscs.MusicRedefinedDiscsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		new MusicRedefinedDiscsMod();
		// Posts one RegisterEvent with no registry attached, whereas Forge fires a separate
		// RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Tab " + id + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item()));
		}
		for (String id : args) {
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s, comparator " + disc.getAnalogOutput() + ", stack size " + disc.getMaxStackSize() + ", " + disc.getRarity());
			else
				System.out.println(id + " is no disc");
		}
	}
}
