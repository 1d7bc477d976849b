/*
 * Holds the mod's bedrock tool tier as a shared NeoForge SimpleTier constant.
 */
package ixtaren.bedrockcrafter.items.custom.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

import ixtaren.bedrockcrafter.util.BCTags;

public class BCToolTiers {
    /**
     * Has 1796 uses, mining speed 8, no bonus damage and enchantability 10; it fails on blocks
     * diamond tools can't harvest, and repairs from the bedrock materials tag.
     */
    public static final Tier BEDROCK = new SimpleTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1796,
            8.0f,
            0.0f,
            10,
            () -> Ingredient.of(BCTags.BCItemTags.BEDROCK_TOOL_MATERIALS)
    );
}
