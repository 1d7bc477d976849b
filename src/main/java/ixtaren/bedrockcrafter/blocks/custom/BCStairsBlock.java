package ixtaren.bedrockcrafter.blocks.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BCStairsBlock extends class_2510 {

    /**
     * baseState is the block state handed to class_2510, which this class passes on unchanged.
     */
    public BCStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
    }

}
