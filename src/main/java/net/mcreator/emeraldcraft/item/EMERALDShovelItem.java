/*
 * Emerald shovel item that only sets its creative tab to TAB_EMERALDCRAFT.
 */
package net.mcreator.emeraldcraft.item;

import net.mcreator.emeraldcraft.init.EmeraldCraftModTabs;
import net.minecraft.world.item.Item;

public class EMERALDShovelItem extends Item {
	public EMERALDShovelItem() {
		super(new Item.Properties().tab(EmeraldCraftModTabs.TAB_EMERALDCRAFT));
	}
}
