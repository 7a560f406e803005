/*
 * TAB_EMERALDCRAFT holds the creative tab and stays null until load builds it.
 */
package net.mcreator.emeraldcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldCraftModTabs {
	public static CreativeModeTab TAB_EMERALDCRAFT;

	public static void load() {
		TAB_EMERALDCRAFT = new CreativeModeTab("tabemeraldcraft") {
			@Override
			public ItemStack m_6976_() {
				// Referencing EmeraldCraftModItems forces its static item creation if that has not
				// run yet.
				return new ItemStack(EmeraldCraftModItems.EMERALD_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
