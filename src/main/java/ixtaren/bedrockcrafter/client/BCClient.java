/*
 * Runs once when the client starts and assigns the bedrock door, trapdoor, glass and glass pane
 * blocks to one shared block render layer.
 */
package ixtaren.bedrockcrafter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import ixtaren.bedrockcrafter.blocks.BCBlocks;

/**
 * Marked client-only, so this initializer is limited to the client environment.
 */
@Environment(EnvType.CLIENT)
public class BCClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block needs its own putBlock call with the same layer constant.
        BlockRenderLayerMap.putBlock(BCBlocks.BEDROCK_DOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BCBlocks.BEDROCK_TRAPDOOR, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BCBlocks.BEDROCK_GLASS, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(BCBlocks.BEDROCK_GLASS_PANE, class_11515.field_60925);
    }
}
