/*
 * Emerald axe item that only sets its creative tab to TAB_EMERALDCRAFT.
 */
package net.mcreator.emeraldcraft.item;

import net.mcreator.emeraldcraft.init.EmeraldCraftModTabs;
import net.minecraft.world.item.Item;

public class EMERALDAxeItem extends Item {
	public EMERALDAxeItem() {
		super(new Item.Properties().tab(EmeraldCraftModTabs.TAB_EMERALDCRAFT));
	}
}
