/*
 * Guide book item: on use it opens GuideBookGUIMenu for a server player and runs
 * GuideBookGUIProcedureProcedure at the user's position. A menu provider built on each use packs
 * the user's block position and hand into a buffer for the menu. It also backs the menu with an
 * inventory whose callback writes the contents into the stack's "inventory_guide_book" tag.
 */
package net.mcreator.charmbound.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.charmbound.procedures.GuideBookGUIProcedureProcedure;
import net.mcreator.charmbound.world.inventory.GuideBookGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class GuideBookItem extends class_1792 {
	public GuideBookItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned unchanged; opening the menu does not alter it.
		class_1269 retval = super.method_7836(world, entity, hand);
		// Only a class_3222 player opens the menu, but the procedure below runs for every caller.
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		GuideBookGUIProcedureProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			public class_2561 method_5476() {
				return class_2561.method_43470("Charmbound Guide Book");
			}

			public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				// Writes the block position first, then the hand as 0 for field_5808 and 1 for any
				// other hand.
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// Created with zero slots, while method_5444 is overridden to report 64.
				class_1277 inventory = new class_1277(0) {
					@Override
					public int method_5444() {
						return 64;
					}
				};
				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 nbt = nbtComponent.method_57461();
					nbt.method_10554("inventory_guide_book").ifPresent(savedItems -> {
						for (int i = 0; i < Math.min(savedItems.size(), 0); i++) {
							class_2520 item = savedItems.method_10534(i);
							if (item instanceof class_2487 compound) {
								final int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result().ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
							}
						}
					});
				}
				// The callback rebuilds the whole list from the current contents and replaces the
				// stack's field_49628 component with a new compound that holds only that list, so
				// no other keys survive.
				inventory.method_5489(inv -> {
					class_2499 nbtInventory = new class_2499();
					for (class_1799 itemstack : inventory) {
						if (!itemstack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemstack);
							// If encoding fails, nothing is added for that slot.
							result.result().ifPresent(tag -> nbtInventory.add(tag));
						} else {
							// Empty slots are stored as empty compounds, so each list index still
							// matches its slot index.
							nbtInventory.add(new class_2487());
						}
					}
					class_2487 rootTag = new class_2487();
					rootTag.method_10566("inventory_guide_book", nbtInventory);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
				});
				return new GuideBookGUIMenu(id, playerInventory, inventory, packetBuffer);
			}
		};
	}
}
