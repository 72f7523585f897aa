package net.mcreator.holofobia;

import net.fabricmc.api.ModInitializer;
import net.mcreator.holofobia.init.HolofobiaModBlocks;
import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.mcreator.holofobia.init.HolofobiaModFeatures;
import net.mcreator.holofobia.init.HolofobiaModItems;
import net.mcreator.holofobia.init.HolofobiaModProcedures;
import net.mcreator.holofobia.init.HolofobiaModSounds;
import net.mcreator.holofobia.init.HolofobiaModTabs;
import net.mcreator.holofobia.init.HolofobiaModTrades;

/**
 * Main entry point. Blocks load before items, whose block items read the block fields, and items
 * before the tab and the trades, which read the item fields.
 */
public class HolofobiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HolofobiaModSounds.load();
		HolofobiaModBlocks.load();
		HolofobiaModItems.load();
		HolofobiaModEntities.load();
		HolofobiaModTabs.load();
		HolofobiaModFeatures.load();
		HolofobiaModTrades.registerTrades();
		HolofobiaModProcedures.load();
	}
}
