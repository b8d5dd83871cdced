package net.mcreator.charmbound.init;

import net.mcreator.charmbound.world.inventory.GuideBookGUIMenu;
import net.mcreator.charmbound.world.inventory.GuideBookGUIPage2Menu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Holds the guide book's menu types. The fields stay null until load() runs. A menu the type's
 * factory makes (the client's) has no buffer, so it takes its player's position.
 */
public class CharmboundModMenus {
	public static class_3917<GuideBookGUIMenu> GUIDE_BOOK_GUI_PAGE_1;
	public static class_3917<GuideBookGUIPage2Menu> GUIDE_BOOK_GUI_PAGE_2;

	public static void load() {
		GUIDE_BOOK_GUI_PAGE_1 = register("guide_book_gui_page_1", (id, inventory) -> new GuideBookGUIMenu(id, inventory, null));
		GUIDE_BOOK_GUI_PAGE_2 = register("guide_book_gui_page_2", (id, inventory) -> new GuideBookGUIPage2Menu(id, inventory, null));
	}

	public static void clientLoad() {
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("charmbound", name), new class_3917<>(factory, class_7701.field_40182));
	}
}
