/*
 * Sword behavior is set through properties.sword. Its material uses speed 1.5 instead of the 8
 * used by the other tools, with durability 1561, diamond-tier limits and repairs via
 * copler:copler_sword_repair_items, plus attack damage 6 and attack speed -2.4.
 */
package net.mcreator.copler.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoplerSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1561, 1.5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("copler:copler_sword_repair_items"))
	);

	public CoplerSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
