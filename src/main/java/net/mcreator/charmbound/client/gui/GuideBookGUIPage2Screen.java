/*
 * Second guide-book page: a menu-backed screen that draws a page texture with a wider backdrop
 * over it, two columns of translated text and one left-arrow image button. The constructor copies
 * position and player from the GuideBookGUIPage2Menu and fixes the page at 176 by 166, the size
 * method_2389 draws the page texture at. A click on the arrow sends a
 * GuideBookGUIPage2ButtonMessage to the server and also runs its handleButtonAction locally with
 * the same values.
 */
package net.mcreator.charmbound.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.charmbound.init.CharmboundModScreens;
import net.mcreator.charmbound.network.GuideBookGUIPage2ButtonMessage;
import net.mcreator.charmbound.world.inventory.GuideBookGUIPage2Menu;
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

public class GuideBookGUIPage2Screen extends class_465<GuideBookGUIPage2Menu>
		implements
			CharmboundModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Fixed at construction; the arrow passes exactly these values to its message and handler.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	class_344 imagebutton_guidebook_arrow_left;

	public GuideBookGUIPage2Screen(GuideBookGUIPage2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page width and height; the backdrop and button offsets below are measured from the
		// corner field_2776, field_2800, where the page texture is drawn.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960
			.method_60654("charmbound:textures/screens/guide_book_gui_page_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_2380 runs after super, so what it draws lands on top.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
		// Drawn second, over the page texture, at 271 by 180 from 58 left of and 9 above the
		// corner: it reaches 271 - 58 - 176 = 37 past the right edge and 180 - 9 - 166 = 5 below
		// the bottom.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("charmbound:textures/screens/guidebookguis.png"), this.field_2776 - 58,
				this.field_2800 - 9, 0, 0, 271, 180, 271, 180);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// For key code 256, method_7346 is called on field_1724 and true is returned, so super
		// never handles that key; every other key goes to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Left column: one translation key per line at x -34, rows 8 apart from 7 to 55, then a
		// second paragraph from 71 to 103 after a skipped row; -34 falls inside the 58 pixels the
		// backdrop extends left.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_each_charm_gives"), -34, 7, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_15_seconds_of_its_effect"), -34, 15,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_effect_until"), -34, 23, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_either_leaves"), -34, 31, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_your_inventory_or"), -34, 39,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_toggle_effects_off"), -34, 47,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_using_thenb_key"), -34, 55,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_the_charms_will_give"), -34, 71,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_the_following_effects"), -34, 79,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_when_effects_are"), -34, 87,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_toggled_on_and_are"), -34, 95,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_in_your_inventory"), -34, 103,
				-16777216, false);
		// Right column: charm labels 16 rows apart from 7 to 135, with x varied per line; the
		// lines at 47 and 103 continue the label above them and are indented to 114.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_swiftness_speed"), 94, 7, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_fortitude_resistance"), 82, 23,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_embers_fire"), 106, 39, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_resistance"), 114, 47, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_insight_night_vision"), 86, 63,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_miner_haste"), 106, 79, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_ocean_water_breathing"), 106, 95,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_breathing"), 114, 103, -16777216,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_vitality_regeneration"), 82, 119,
				-16777216, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.charmbound.guide_book_gui_page_2.label_fortune_luck"), 102, 135, -16777216,
				false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Placed 70 left of the corner, so the 16-pixel button starts 12 past the backdrop's left
		// edge at -58; both sprite paths are the same image, so its look never changes with state.
		imagebutton_guidebook_arrow_left = new class_344(this.field_2776 - 70, this.field_2800 + 67, 16, 16,
				new class_8666(class_2960.method_60654("charmbound:textures/screens/guidebook_arrow_left.png"),
						class_2960.method_60654("charmbound:textures/screens/guidebook_arrow_left.png")),
				e -> {
					// Sends button id 0 with the fixed position; the same call then runs here with
					// the player, so client and server both act on the click.
					ClientPlayNetworking.send(new GuideBookGUIPage2ButtonMessage(0, x, y, z));
					GuideBookGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the button's full field_22758 by field_22759,
				// which is 16 by 16 here.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Built and added on each method_25426 call, so its position follows whatever corner is
		// current at that time.
		this.method_37063(imagebutton_guidebook_arrow_left);
	}
}
