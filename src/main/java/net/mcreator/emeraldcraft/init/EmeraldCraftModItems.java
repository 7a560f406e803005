/*
 * Creates nine emerald armor and tool items once, when the class is first initialized. Each
 * constant passes its item through register, which collects it in a static list. When Forge fires
 * the item registration event on the mod event bus, the whole list is handed to the registry.
 * Declaration order matters, because static initializers run from top to bottom.
 */
package net.mcreator.emeraldcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeraldcraft.item.EMERALDArmorItem;
import net.mcreator.emeraldcraft.item.EMERALDAxeItem;
import net.mcreator.emeraldcraft.item.EMERALDHoeItem;
import net.mcreator.emeraldcraft.item.EMERALDPickaxeItem;
import net.mcreator.emeraldcraft.item.EMERALDShovelItem;
import net.mcreator.emeraldcraft.item.EMERALDSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldCraftModItems {
	/**
	 * Must stay above the item constants. Otherwise it would still be null when register first
	 * runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_ARMOR_HELMET = register(new EMERALDArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EMERALDArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EMERALDArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EMERALDArmorItem.Boots());
	public static final Item EMERALD_PICKAXE = register(new EMERALDPickaxeItem());
	public static final Item EMERALD_AXE = register(new EMERALDAxeItem());
	public static final Item EMERALD_SWORD = register(new EMERALDSwordItem());
	public static final Item EMERALD_SHOVEL = register(new EMERALDShovelItem());
	public static final Item EMERALD_HOE = register(new EMERALDHoeItem());

	/**
	 * Returns the same instance it stored, so each constant and the registry share one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
