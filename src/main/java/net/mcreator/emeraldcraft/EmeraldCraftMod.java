/*
 * Mod entry point whose constructor only runs EmeraldCraftModTabs.load.
 */
package net.mcreator.emeraldcraft;

import net.mcreator.emeraldcraft.init.EmeraldCraftModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("emeraldcraft")
public class EmeraldCraftMod {
	public EmeraldCraftMod() {
		EmeraldCraftModTabs.load();
	}
}
