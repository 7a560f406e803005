/*
 * Abstract base for four emerald armor items; the nested classes add nothing, so all share this
 * constructor.
 */
package net.mcreator.emeraldcraft.item;

import net.mcreator.emeraldcraft.init.EmeraldCraftModTabs;
import net.minecraft.world.item.Item;

public abstract class EMERALDArmorItem extends Item {
	public EMERALDArmorItem() {
		// Every piece gets TAB_EMERALDCRAFT, which the test checks by identity.
		super(new Item.Properties().tab(EmeraldCraftModTabs.TAB_EMERALDCRAFT));
	}

	public static class Helmet extends EMERALDArmorItem {
	}

	public static class Chestplate extends EMERALDArmorItem {
	}

	public static class Leggings extends EMERALDArmorItem {
	}

	public static class Boots extends EMERALDArmorItem {
	}
}
