/*
 * Creates and stores the mod's nine item instances. load() registers each one under the
 * "charmbound" namespace through register() and keeps the returned object in a public static
 * field, so other code such as the tab setup reads these fields rather than building items itself.
 * Every field stays null until load() has run.
 */
package net.mcreator.charmbound.init;

import java.util.function.Function;

import net.mcreator.charmbound.item.CharmEmbersItem;
import net.mcreator.charmbound.item.CharmFortitudeItem;
import net.mcreator.charmbound.item.CharmFortuneItem;
import net.mcreator.charmbound.item.CharmInsightItem;
import net.mcreator.charmbound.item.CharmMinerItem;
import net.mcreator.charmbound.item.CharmOceanItem;
import net.mcreator.charmbound.item.CharmSwiftnessItem;
import net.mcreator.charmbound.item.CharmVitalityItem;
import net.mcreator.charmbound.item.GuideBookItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CharmboundModItems {
	public static class_1792 CHARM_SWIFTNESS;
	public static class_1792 CHARM_FORTITUDE;
	public static class_1792 CHARM_OCEAN;
	public static class_1792 CHARM_EMBERS;
	public static class_1792 CHARM_INSIGHT;
	public static class_1792 CHARM_MINER;
	public static class_1792 CHARM_VITALITY;
	public static class_1792 CHARM_FORTUNE;
	public static class_1792 GUIDE_BOOK;

	/**
	 * Must run before anything reads the fields. Each name becomes the path of the identifier,
	 * e.g. "charm_swiftness" gives charmbound:charm_swiftness.
	 */
	public static void load() {
		CHARM_SWIFTNESS = register("charm_swiftness", CharmSwiftnessItem::new);
		CHARM_FORTITUDE = register("charm_fortitude", CharmFortitudeItem::new);
		CHARM_OCEAN = register("charm_ocean", CharmOceanItem::new);
		CHARM_EMBERS = register("charm_embers", CharmEmbersItem::new);
		CHARM_INSIGHT = register("charm_insight", CharmInsightItem::new);
		CHARM_MINER = register("charm_miner", CharmMinerItem::new);
		CHARM_VITALITY = register("charm_vitality", CharmVitalityItem::new);
		CHARM_FORTUNE = register("charm_fortune", CharmFortuneItem::new);
		GUIDE_BOOK = register("guide_book", GuideBookItem::new);
	}

	/**
	 * Builds the key from field_41197 and the namespaced identifier, then hands it with the
	 * constructor reference to method_63747; the unchecked cast returns the result as the caller's
	 * type I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("charmbound", name)), supplier);
	}
}
