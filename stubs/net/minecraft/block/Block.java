package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for the game's Block.
public class Block {
    private String name;

    public Block(Material material) {
    }

    public void func_149672_a(SoundType sound) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void setHarvestLevel(String tool, int level) {
    }

    /**
     * Only stores the name; Forge's version also adds the mod-id prefix.
     */
    public void setRegistryName(String name) {
        this.name = name;
    }

    public String toString() {
        return "block " + name;
    }
}
