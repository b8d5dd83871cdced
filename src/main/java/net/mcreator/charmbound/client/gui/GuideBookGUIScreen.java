/*
 * First guide-book page: a menu-backed screen that draws a page texture, a wider backdrop and
 * eight 16 by 16 charm icons. It writes a title, an intro paragraph and one label beside each
 * icon, and offers one right-arrow image button. The constructor copies position and player from
 * the GuideBookGUIMenu and fixes the page at 178 by 166. A click on the arrow sends a
 * GuideBookGUIButtonMessage to the server and also runs its handleButtonAction locally with the
 * same values.
 */
package net.mcreator.charmbound.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.charmbound.init.CharmboundModScreens;
import net.mcreator.charmbound.network.GuideBookGUIButtonMessage;
import net.mcreator.charmbound.world.inventory.GuideBookGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_8666;

public class GuideBookGUIScreen extends class_465<GuideBookGUIMenu>
		implements
			CharmboundModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Copied once from the menu and sent unchanged with every arrow click.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	class_344 imagebutton_guidebook_arrow_right;

	public GuideBookGUIScreen(GuideBookGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two wider than page 2's 176; method_2389 draws the page texture at this size, and all
		// offsets below are measured from the corner field_2776, field_2800.
		this.field_2792 = 178;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = class_2960
			.method_60654("charmbound:textures/screens/guide_book_gui_page_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super, so what method_2380 draws lands on top.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
		// Backdrop at 271 by 180 from 57 left of and 9 above the corner, one pixel further right
		// than on page 2 while the page is 2 wider. It reaches 271 - 57 - 178 = 36 past the right
		// edge and 5 below the bottom.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/guidebookguis.png"), this.field_2776 - 57,
				this.field_2800 - 9, 0, 0, 271, 180, 271, 180);
		// Icons share x 84 and sit at y 4, 23, 40, 59, 76, 95, 113 and 132. Each matching label is
		// drawn at x 100 = 84 + 16, just right of its icon and 3 or 4 rows lower; for example,
		// speed is at 4 and its label is at 8.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_fortitude.png"), this.field_2776 + 84,
				this.field_2800 + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_speed.png"), this.field_2776 + 84,
				this.field_2800 + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_embers.png"), this.field_2776 + 84,
				this.field_2800 + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_night_vision.png"), this.field_2776 + 84,
				this.field_2800 + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_mining.png"), this.field_2776 + 84,
				this.field_2800 + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_ocean.png"), this.field_2776 + 84,
				this.field_2800 + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_regen.png"), this.field_2776 + 84,
				this.field_2800 + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/cb_charm_luck.png"), this.field_2776 + 84,
				this.field_2800 + 132, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// For key code 256, method_7346 is called on field_1724 and the key is consumed; other
		// keys go to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Title block of three keys at rows 6, 21 and 36, each at a slightly different x.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_empty"), -11, 6, -16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_guide"), 3, 21, -16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_book"), 5, 36, -16777216, false);
		// Intro paragraph, one translation key per line at x -38, rows 9 apart from 66 to 120; -38
		// stays within the 57 pixels the backdrop extends left of the corner.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_first_of_all_thanks"), -38, 66,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_for_downloading_charmbound"), -38, 75,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charmbound_this"), -38, 84,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_guidebook_will_explain_all"), -38, 93,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_explain_all_there"), -38, 102,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_is_to_know_about_this"), -38, 111,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_mod"), -38, 120, -16777216, false);
		// Charm names at x 100, written out of vertical order (insight at 62 before embers at 44);
		// they do not overlap, so the order has no visible effect.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_swiftness"), 100, 8,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_fortitude"), 100, 26,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_insight"), 100, 62,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_embers"), 100, 44,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_the_miner"), 100, 80,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_the_ocean"), 100, 99,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_vitality"), 100, 116,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_1.label_charm_of_fortune"), 100, 135,
				-16777216, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Placed 211 right of the corner, 33 past the 178-wide page. The backdrop ends at -57 +
		// 271 = 214, so the 16-pixel button overlaps it by 3 and sticks out 13. Both sprite paths
		// are the same image, so its look never changes with state.
		imagebutton_guidebook_arrow_right = new class_344(this.field_2776 + 211, this.field_2800 + 67, 16, 16,
				new class_8666(class_2960.method_60654("charmbound:textures/screens/guidebook_arrow_right.png"),
						class_2960.method_60654("charmbound:textures/screens/guidebook_arrow_right.png")),
				e -> {
					// Sends button id 0 with the fixed position; the same call then runs here with
					// the player, so both sides act on the click.
					ClientPlayNetworking.send(new GuideBookGUIButtonMessage(0, x, y, z));
					GuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the full 16 by 16 button.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Built and added on each method_25426 call, so its position follows whatever corner is
		// current at that time.
		this.method_37063(imagebutton_guidebook_arrow_right);
	}
}
