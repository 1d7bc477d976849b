/*
 * Builds the mod's five block objects once, when the class loads, so every reader of these fields
 * shares the same instances.
 */
package ixtaren.bedrockcrafter.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import ixtaren.bedrockcrafter.blocks.custom.BCPaneBlock;
import ixtaren.bedrockcrafter.blocks.custom.BCStairsBlock;

/**
 * The mod's blocks; the stairs take bedrock's default state as their base.
 */
public class BCBlocks {
    /**
     * Each block gets fresh settings from method_9637(); only the pane and stairs use the mod's
     * subclasses.
     */
    public static final class_2248 BEDROCK_DOOR = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 BEDROCK_TRAPDOOR = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 BEDROCK_GLASS = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 BEDROCK_GLASS_PANE = new BCPaneBlock(class_4970.class_2251.method_9637());
    public static final class_2248 BEDROCK_STAIRS = new BCStairsBlock(class_2246.field_9987.method_9564(), class_4970.class_2251.method_9637());
}
