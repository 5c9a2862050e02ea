/*
 * Registers the mod's own creative tab and adds mod items to four vanilla tabs. The icon and
 * content callbacks are lambdas, so the item and block fields are read when the tab is drawn or
 * filled, not at registration. The vanilla-tab listeners likewise read them only when those tabs
 * build their contents. As a result, each item shows up twice in the creative menus: once in the
 * copler tab and once in one vanilla tab.
 */
package net.mcreator.copler.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class CoplerModTabs {
	/**
	 * Key copler:copler in the creative tab registry, used both to register the tab and as its
	 * identity.
	 */
	public static ResourceKey<CreativeModeTab> TAB_COPLER = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("copler", "copler"));

	public static void load() {
		// Placed in the top row at column 0, with the SEARCH type paired with the vanilla
		// search-tab background texture. The title comes from the item_group.copler.copler
		// translation key.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_COPLER, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.copler.copler")).icon(() -> new ItemStack(CoplerModItems.COPLER_INGOT))
				.type(CreativeModeTab.Type.SEARCH)
				.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
				.displayItems((parameters, tabData) -> {
					// Entries appear in this order. Blocks enter through asItem(), which yields
					// the block item registered for them in CoplerModItems.
					tabData.accept(CoplerModBlocks.COPLER_BLOCK.asItem());
					tabData.accept(CoplerModItems.COPLER_INGOT);
					tabData.accept(CoplerModItems.COPLER_NUGGET);
					tabData.accept(CoplerModItems.COPLER_OXIDE_INGOT);
					tabData.accept(CoplerModItems.COPLER_OXIDE_NUGGET);
					tabData.accept(CoplerModItems.COPLER_PICKAXE);
					tabData.accept(CoplerModItems.COPLER_SWORD);
					tabData.accept(CoplerModItems.COPLER_AXE);
					tabData.accept(CoplerModItems.COPLER_SHOVEL);
					tabData.accept(CoplerModItems.COPLER_HOE);
					tabData.accept(CoplerModBlocks.CHEMISTRY_TABLE.asItem());
				}).build());
		// Each listener below adds mod entries to the output of one vanilla tab, grouped by kind:
		// block, ingredients, tools, functional block.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(CoplerModBlocks.COPLER_BLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(CoplerModItems.COPLER_INGOT);
			tabData.accept(CoplerModItems.COPLER_NUGGET);
			tabData.accept(CoplerModItems.COPLER_OXIDE_INGOT);
			tabData.accept(CoplerModItems.COPLER_OXIDE_NUGGET);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(CoplerModItems.COPLER_PICKAXE);
			tabData.accept(CoplerModItems.COPLER_SWORD);
			tabData.accept(CoplerModItems.COPLER_AXE);
			tabData.accept(CoplerModItems.COPLER_SHOVEL);
			tabData.accept(CoplerModItems.COPLER_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(CoplerModBlocks.CHEMISTRY_TABLE.asItem());
		});
	}
}
