/*
 * Pickaxe behavior comes from properties.pickaxe rather than a subclass. It combines the shared
 * material (diamond-tier limits, durability 1561, speed 8, enchantability 10, repairs via
 * copler:copler_pickaxe_repair_items) with attack damage 4 and attack speed -2.8.
 */
package net.mcreator.copler.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoplerPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("copler:copler_pickaxe_repair_items"))
    );

    public CoplerPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }
}
