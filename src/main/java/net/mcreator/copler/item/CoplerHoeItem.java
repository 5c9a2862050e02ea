/*
 * Hoe on the same material values as the axe, repaired with the copler:copler_hoe_repair_items
 * tag. The constructor gives an attack damage and attack speed of 0, leaving only the material's
 * stats.
 */
package net.mcreator.copler.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoplerHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("copler:copler_hoe_repair_items"))
    );

    public CoplerHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }
}
