/*
 * A block type built on BlockBase whose constructor fixes all of the block's properties once, from
 * the given name and material.
 */
package com.valtero.Carbonated.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CarbonBlock extends BlockBase {

    public CarbonBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(100.0F);
        func_149752_b(1.8E07F);
        // Mining this block needs a pickaxe of harvest level 4 or higher.
        setHarvestLevel("pickaxe", 4);
    }
}
