// Stand-in for Minecraft's TradeOffer (class_1914): what is bought and what is sold.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;

	/**
	 * Max uses, experience and price multiplier are dropped.
	 */
	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
	}

	public class_1799 method_8246() {
		return firstBuyItem.stack;
	}

	public Optional<class_9306> method_57557() {
		return secondBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}
}
