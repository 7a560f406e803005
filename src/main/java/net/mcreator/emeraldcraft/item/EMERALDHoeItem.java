/*
 * Emerald hoe item that only sets its creative tab to TAB_EMERALDCRAFT.
 */
package net.mcreator.emeraldcraft.item;

import net.mcreator.emeraldcraft.init.EmeraldCraftModTabs;
import net.minecraft.world.item.Item;

public class EMERALDHoeItem extends Item {
	public EMERALDHoeItem() {
		super(new Item.Properties().tab(EmeraldCraftModTabs.TAB_EMERALDCRAFT));
	}
}
