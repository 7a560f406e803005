/*
 * Constructs the mod and registers its items once, then checks the registration order, each item's
 * tab, and the tab's settings.
 */
package net.mcreator.emeraldcraft;

import static net.mcreator.emeraldcraft.init.EmeraldCraftModItems.*;
import static net.mcreator.emeraldcraft.init.EmeraldCraftModTabs.TAB_EMERALDCRAFT;
import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldCraftModTest {
	/**
	 * Shared across tests; the stub event only appends, so registration happens once, in start.
	 */
	private static final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();

	@BeforeClass
	public static void start() {
		new EmeraldCraftMod();
		registerItems(event);
	}

	@Test
	public void registersTheNineItemsInFieldOrder() {
		// List equality checks both order and count, so reordering or registering twice fails.
		assertEquals(Arrays.asList(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS,
				EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SWORD, EMERALD_SHOVEL, EMERALD_HOE), event.values);
	}

	@Test
	public void itemsAreInTheTabWithTheSwordAsIcon() {
		for (Item item : event.values)
			assertSame(TAB_EMERALDCRAFT, item.tab);
		// assertSame needs the very EMERALD_SWORD instance in the stack from m_6976_.
		assertSame(EMERALD_SWORD, TAB_EMERALDCRAFT.m_6976_().item);
		assertFalse(TAB_EMERALDCRAFT.hasSearchBar());
	}
}
