package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game's ItemBlock.
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
    }
}
