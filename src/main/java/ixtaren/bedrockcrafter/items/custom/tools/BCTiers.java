/*
 * Defines a tool tier whose repair material is the bedrock chunk item.
 */
package ixtaren.bedrockcrafter.items.custom.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

import ixtaren.bedrockcrafter.items.BCItems;

public class BCTiers {
    /**
     * Arguments are mining level 3, 1796 uses, speed 8, no attack bonus and enchantability 10; the
     * lambda looks up the chunk item only when called.
     */
    public static final ForgeTier BEDROCK = new ForgeTier(3, 1796, 8f, 0.0f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(BCItems.BEDROCK_CHUNK.get()));
}
