/*
 * Runs the client initializer once and checks the static layer map: door, trapdoor, glass and pane
 * must map to field_60925, and the stairs must have no entry at all.
 */
package ixtaren.bedrockcrafter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import org.junit.Test;

import ixtaren.bedrockcrafter.blocks.BCBlocks;

public class BCClientTest {
    @Test
    public void mapsSeeThroughBlocksToCutoutOnly() {
        new BCClient().onInitializeClient();
        for (class_2248 block : new class_2248[] {BCBlocks.BEDROCK_DOOR, BCBlocks.BEDROCK_TRAPDOOR, BCBlocks.BEDROCK_GLASS, BCBlocks.BEDROCK_GLASS_PANE}) {
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
        }
        // Any entry for the stairs, whatever its layer, fails here.
        assertFalse(BlockRenderLayerMap.LAYERS.containsKey(BCBlocks.BEDROCK_STAIRS));
    }
}
