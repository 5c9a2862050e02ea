/*
 * Creates and registers the mod's items under the copler namespace: a block item for each of two
 * CoplerModBlocks blocks, then the ingot, nugget and tool items from their constructors. load()
 * fills the public static fields, and they stay null until it runs, so readers such as
 * CoplerModTabs depend on it having run. block() reads CoplerModBlocks fields, so those blocks
 * must already be set. Both helpers build a key in the item registry from the name and pass a
 * properties-to-item factory to Items.registerItem.
 */
package net.mcreator.copler.init;

import java.util.function.Function;

import net.mcreator.copler.item.CoplerAxeItem;
import net.mcreator.copler.item.CoplerHoeItem;
import net.mcreator.copler.item.CoplerIngotItem;
import net.mcreator.copler.item.CoplerNuggetItem;
import net.mcreator.copler.item.CoplerOxideIngotItem;
import net.mcreator.copler.item.CoplerOxideNuggetItem;
import net.mcreator.copler.item.CoplerPickaxeItem;
import net.mcreator.copler.item.CoplerShovelItem;
import net.mcreator.copler.item.CoplerSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class CoplerModItems {
	// BLOCKS
	public static Item COPLER_BLOCK;
	// ITEMS
	public static Item COPLER_INGOT;
	public static Item COPLER_NUGGET;
	public static Item COPLER_OXIDE_INGOT;
	public static Item COPLER_OXIDE_NUGGET;
	public static Item COPLER_PICKAXE;
	public static Item COPLER_SWORD;
	public static Item COPLER_AXE;
	public static Item COPLER_SHOVEL;
	public static Item COPLER_HOE;

	public static Item CHEMISTRY_TABLE;


	public static void load() {
		// BLOCKS
		COPLER_BLOCK = block(CoplerModBlocks.COPLER_BLOCK, "copler_block");
		// ITEMS
		COPLER_INGOT = register("copler_ingot", CoplerIngotItem::new);
		COPLER_NUGGET = register("copler_nugget", CoplerNuggetItem::new);
		COPLER_OXIDE_INGOT = register("copler_oxide_ingot", CoplerOxideIngotItem::new);
		COPLER_OXIDE_NUGGET = register("copler_oxide_nugget", CoplerOxideNuggetItem::new);
		COPLER_PICKAXE = register("copler_pickaxe", CoplerPickaxeItem::new);
		COPLER_SWORD = register("copler_sword", CoplerSwordItem::new);
		COPLER_AXE = register("copler_axe", CoplerAxeItem::new);
		COPLER_SHOVEL = register("copler_shovel", CoplerShovelItem::new);
		COPLER_HOE = register("copler_hoe", CoplerHoeItem::new);

		CHEMISTRY_TABLE = block(CoplerModBlocks.CHEMISTRY_TABLE, "chemistry_table");
	}

	/**
	 * Items.registerItem returns a plain Item, so the result is cast unchecked to the factory's
	 * type I. The name must be a valid path, because it becomes copler:<name>.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> factory) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("copler", name)), factory);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda binds the given block to the BlockItem it builds. The two-argument overload
	 * passes fresh default properties, so every block item here uses the defaults.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("copler", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
