/*
 * Subclasses class_2389 without adding behaviour, passing its settings unchanged to the parent
 * constructor.
 */
package ixtaren.bedrockcrafter.blocks.custom;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

public class BCPaneBlock extends class_2389 {

    public BCPaneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
