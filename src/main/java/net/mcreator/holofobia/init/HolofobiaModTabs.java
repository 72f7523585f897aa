/*
 * Defines the key for the mod's creative inventory tab and registers that tab with its title, icon
 * and fixed list of entries. The key is built when the class loads, and load() must run during
 * initialization to put the tab in the registry. The icon supplier and the entries callback read
 * the holders in HolofobiaModItems and HolofobiaModBlocks lazily, so those items and blocks must
 * be registered before the tab is first shown.
 */
package net.mcreator.holofobia.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HolofobiaModTabs {
	/**
	 * Registry key in the item-group registry with id holofobia:holofobia; the same key is passed
	 * to the registry in load(), and other code can use it to refer to this tab.
	 */
	public static class_5321<class_1761> TAB_HOLOFOBIA = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("holofobia", "holofobia"));

	/**
	 * Builds the tab at column 0 of the given row, sets its title from the translation key
	 * item_group.holofobia.holofobia, uses the MODICON block as the icon, and registers the built
	 * tab under TAB_HOLOFOBIA.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_HOLOFOBIA,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.holofobia.holofobia"))
						.method_47320(() -> new class_1799(HolofobiaModBlocks.MODICON)).method_47317((displayContext, entries) -> {
							// Entries show in the tab in the order they are added here. Blocks go
							// in through their item form (method_8389), so each listed block needs
							// a matching item.
							entries.method_45421(HolofobiaModItems.DIAMOND_DUST_DUST);
							entries.method_45421(HolofobiaModBlocks.DIAMOND_DUST_ORE.method_8389());
							entries.method_45421(HolofobiaModItems.DIAMOND_GEM);
							entries.method_45421(HolofobiaModBlocks.DIAMOND_GEM_ORE.method_8389());
							entries.method_45421(HolofobiaModBlocks.DIAMOND_GEM_BLOCK.method_8389());
							entries.method_45421(HolofobiaModItems.DIAMONDPROTECTER_SPAWN_EGG);
							entries.method_45421(HolofobiaModItems.DIAMONDBUGS_SPAWN_EGG);
							entries.method_45421(HolofobiaModBlocks.DEEPSLATEDIAMONDDUSTORE.method_8389());
							entries.method_45421(HolofobiaModBlocks.DEEPSLATE_DIAMONDGEM_ORE.method_8389());
							entries.method_45421(HolofobiaModBlocks.DIAMONDDUSTOREGRANITE.method_8389());
							entries.method_45421(HolofobiaModBlocks.DIAMONDDUSTOREDIORITE.method_8389());
							entries.method_45421(HolofobiaModBlocks.DIAMONDDUSTOREANDESITE.method_8389());
							entries.method_45421(HolofobiaModItems.REINFORCED_DIAMOND);
							entries.method_45421(HolofobiaModItems.DIAMONDSTICK);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDSWORD);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDPICKAXE);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDAXE);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDSHOVEL);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDHOE);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDARROW);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDSTRING);
							entries.method_45421(HolofobiaModBlocks.REINFORCEDDIAMONDBLOCK.method_8389());
							entries.method_45421(HolofobiaModBlocks.REINFORCEDDIAMONDWOOL.method_8389());
							entries.method_45421(HolofobiaModItems.RE);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDNUGGET);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDCHESTPLATE_HELMET);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDCHESTPLATE_CHESTPLATE);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDCHESTPLATE_LEGGINGS);
							entries.method_45421(HolofobiaModItems.REINFORCEDDIAMONDCHESTPLATE_BOOTS);
						}).method_47324());
	}
}
