/*
 * Adds the mod's items to two creative tabs through Fabric's entry events: the eight charms, in
 * this order, go to field_41060 and the guide book to field_41062.
 */
package net.mcreator.charmbound.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CharmboundModTabs {
	public static void load() {
		// The callbacks read the CharmboundModItems fields when they run, so
		// CharmboundModItems.load() must have filled them by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CharmboundModItems.CHARM_SWIFTNESS);
			tabData.method_45421(CharmboundModItems.CHARM_FORTITUDE);
			tabData.method_45421(CharmboundModItems.CHARM_OCEAN);
			tabData.method_45421(CharmboundModItems.CHARM_EMBERS);
			tabData.method_45421(CharmboundModItems.CHARM_INSIGHT);
			tabData.method_45421(CharmboundModItems.CHARM_MINER);
			tabData.method_45421(CharmboundModItems.CHARM_VITALITY);
			tabData.method_45421(CharmboundModItems.CHARM_FORTUNE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(CharmboundModItems.GUIDE_BOOK);
		});
	}
}
