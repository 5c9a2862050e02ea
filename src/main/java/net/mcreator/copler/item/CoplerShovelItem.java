/*
 * Shovel on a material with diamond-tier block limits, durability 1561, mining speed 8, no damage
 * bonus, enchantability 10, and repairs from copler:copler_shovel_repair_items. The constructor
 * adds attack damage 4.5 and attack speed -3.
 */
package net.mcreator.copler.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoplerShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("copler:copler_shovel_repair_items"))
    );

    public CoplerShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4.5f, -3.0f, properties);
    }
}
