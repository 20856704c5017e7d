/*
 * On the client only, links each of the three menu types to the screen constructor used when the
 * server opens that menu, and declares a one-method callback interface.
 */
package net.mcreator.bricksanity.init;

import net.mcreator.bricksanity.client.gui.BrickhaunterGUIScreen;
import net.mcreator.bricksanity.client.gui.BrickversionStationGUIScreen;
import net.mcreator.bricksanity.client.gui.SpookstationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksanityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BricksanityModMenus.BRICKVERSION_STATION_GUI.get(), BrickversionStationGUIScreen::new);
		event.register(BricksanityModMenus.BRICKHAUNTER_GUI.get(), BrickhaunterGUIScreen::new);
		event.register(BricksanityModMenus.SPOOKSTATION_GUI.get(), SpookstationGUIScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must check or cast it according to elementType
	 * and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
