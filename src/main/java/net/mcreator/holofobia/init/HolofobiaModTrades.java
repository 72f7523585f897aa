/*
 * Adds villager trades in which the mod's diamond gem is paid for vanilla items, using Fabric's
 * TradeOfferHelper. registerTrades() is meant to run during initialization, before villagers build
 * their offer lists. Each registration wraps a BasicTrade record, which turns its fixed stacks
 * into a new offer whenever a villager of that profession and level fills its trade list.
 */
package net.mcreator.holofobia.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class HolofobiaModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("holofobia", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The first argument picks the profession and the second the villager level (1 to 5) at
		// which the offer joins the pool. Here at level 4, 12 gems buy 5 of a vanilla item. The
		// offer can be used 10 times before a restock, gives the villager 5 experience, and uses a
		// 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, builder -> builder
				.add(new BasicTrade(new class_1799(HolofobiaModItems.DIAMOND_GEM, 12), class_1799.field_8037, new class_1799(class_1802.field_8634, 5), 10, 5, 0.05F)));

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, builder -> builder
				.add(new BasicTrade(new class_1799(HolofobiaModItems.DIAMOND_GEM, 20), class_1799.field_8037, new class_1799(class_1802.field_41946), 10, 5, 0.05F)));

		// A second profession gets three tiers, and the gem price rises 4, 8, then 20 as the level
		// goes 3, 4, 5.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, builder -> builder
				.add(new BasicTrade(new class_1799(HolofobiaModItems.DIAMOND_GEM, 4), class_1799.field_8037, new class_1799(class_1802.field_47315), 10, 5, 0.05F)));

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, builder -> builder
				.add(new BasicTrade(new class_1799(HolofobiaModItems.DIAMOND_GEM, 8), class_1799.field_8037, new class_1799(class_1802.field_50139), 10, 5, 0.05F)));

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, builder -> builder
				.add(new BasicTrade(new class_1799(HolofobiaModItems.DIAMOND_GEM, 20), class_1799.field_8037, new class_1799(class_1802.field_8301), 10, 5, 0.05F)));
	}

	/**
	 * Factory for an offer with fixed stacks. price is the first required payment, and price2 is
	 * an optional second payment where the empty stack means none. offer is the item sold,
	 * followed by the use limit, villager experience and price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and count of each price stack go into the cost objects. An empty
			// price2 becomes Optional.empty(), which gives a trade with a single payment. The
			// entity and random arguments are ignored, so every villager gets the same terms.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())),
					this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
