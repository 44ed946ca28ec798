/*
 * Holds the mod's block instances as static constants, each created once when this class is first
 * loaded.
 */
package com.valtero.Carbonated.init;

import com.valtero.Carbonated.blocks.CarbonBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * This list is declared before CARBON_BLOCK, and static fields initialize in textual order, so
     * it already exists when that block's constructor runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block CARBON_BLOCK = new CarbonBlock("block_carbon", Material.field_151576_e);

}
