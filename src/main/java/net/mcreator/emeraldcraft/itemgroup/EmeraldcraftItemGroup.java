/*
 * Creates the mod's creative-inventory tab when mod elements are initialized and keeps it in a
 * static field; the tab shows the emerald sword as its icon and has no search bar.
 */
package net.mcreator.emeraldcraft.itemgroup;

import net.mcreator.emeraldcraft.EmeraldCraftModElements;
import net.mcreator.emeraldcraft.item.EMERALDSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldCraftModElements.ModElement.Tag
public class EmeraldcraftItemGroup extends EmeraldCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public EmeraldcraftItemGroup(EmeraldCraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemeraldcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the sword's static field, which must
				// already be set.
				return new ItemStack(EMERALDSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
