/*
 * Axe on a shared tool material: diamond-tier limits on which blocks drop, durability 1561, mining
 * speed 8, no damage bonus, enchantability 10, and repairs with the copler:copler_axe_repair_items
 * tag. The constructor adds attack damage 8 and attack speed -3.
 */
package net.mcreator.copler.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoplerAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("copler:copler_axe_repair_items"))
    );

    public CoplerAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 8.0f, -3.0f, properties);
    }
}
