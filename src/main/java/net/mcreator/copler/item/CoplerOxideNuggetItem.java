/*
 * Item subclass adding nothing to Item, constructed from the given properties.
 */
package net.mcreator.copler.item;

import net.minecraft.world.item.Item;

public class CoplerOxideNuggetItem extends Item {
	public CoplerOxideNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
