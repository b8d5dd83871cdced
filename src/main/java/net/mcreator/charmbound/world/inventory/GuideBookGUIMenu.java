package net.mcreator.charmbound.world.inventory;

import net.mcreator.charmbound.init.CharmboundModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Menu of the guide book's first page. It has no slots; it keeps the block position the book was
 * opened at, which the page buttons send back.
 */
public class GuideBookGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public GuideBookGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, null, extraData);
	}

	public GuideBookGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		super(CharmboundModMenus.GUIDE_BOOK_GUI_PAGE_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The buffer starts with the position; without a buffer the player's own position is used.
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
