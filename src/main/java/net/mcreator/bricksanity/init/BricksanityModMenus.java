/*
 * Registers three container menu types under the "bricksanity" namespace through a deferred
 * register, so each type is built only when the menu registry is filled.
 */
package net.mcreator.bricksanity.init;

import net.mcreator.bricksanity.world.inventory.BrickhaunterGUIMenu;
import net.mcreator.bricksanity.world.inventory.BrickversionStationGUIMenu;
import net.mcreator.bricksanity.world.inventory.SpookstationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksanityModMenus {
	/**
	 * The register has to be attached to the mod event bus for these entries to exist; calling
	 * get() on a holder before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bricksanity");
	/**
	 * IMenuTypeExtension.create hands its factory the buffer written when the menu is opened, so
	 * the constructor reference must accept (id, inventory, buffer).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BrickversionStationGUIMenu>> BRICKVERSION_STATION_GUI = REGISTRY.register("brickversion_station_gui", () -> IMenuTypeExtension.create(BrickversionStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrickhaunterGUIMenu>> BRICKHAUNTER_GUI = REGISTRY.register("brickhaunter_gui", () -> IMenuTypeExtension.create(BrickhaunterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpookstationGUIMenu>> SPOOKSTATION_GUI = REGISTRY.register("spookstation_gui", () -> IMenuTypeExtension.create(SpookstationGUIMenu::new));
}
