/*
 * Client-only wiring that binds each guide book menu type from CharmboundModMenus, page 1 and page
 * 2, to the screen constructor used for it.
 */
package net.mcreator.charmbound.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charmbound.client.gui.GuideBookGUIPage2Screen;
import net.mcreator.charmbound.client.gui.GuideBookGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CharmboundModScreens {
	/**
	 * Contract for a screen that accepts a state update for one named element, tagged with an int
	 * element type.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	public static void clientLoad() {
		class_3929.method_17542(CharmboundModMenus.GUIDE_BOOK_GUI_PAGE_1, GuideBookGUIScreen::new);
		class_3929.method_17542(CharmboundModMenus.GUIDE_BOOK_GUI_PAGE_2, GuideBookGUIPage2Screen::new);
	}
}
