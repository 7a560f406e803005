// Stand-in for the Forge loader: starts the mod, posts its item registry event, prints the items.
import static net.mcreator.emeraldcraft.init.EmeraldCraftModTabs.TAB_EMERALDCRAFT;

import net.mcreator.emeraldcraft.EmeraldCraftMod;
import net.mcreator.emeraldcraft.init.EmeraldCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Launch {
	public static void main(String[] args) {
		new EmeraldCraftMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Called directly here; real Forge posts registry events through its event bus.
		EmeraldCraftModItems.registerItems(event);
		for (Item item : event.values)
			System.out.println(item.getClass().getSimpleName() + " in " + item.tab.label);
		System.out.println("icon " + TAB_EMERALDCRAFT.m_6976_().item.getClass().getSimpleName() + ", search bar " + TAB_EMERALDCRAFT.hasSearchBar());
	}
}
