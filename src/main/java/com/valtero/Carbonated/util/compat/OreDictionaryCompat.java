package com.valtero.Carbonated.util.compat;

import com.valtero.Carbonated.init.ModBlocks;
import com.valtero.Carbonated.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
    //Registers this mod's items and blocks in the Ore Dictionary so other mods can use them.

    public static void registerOres(){

        // Other mods look these entries up by name, so renaming one breaks any recipe that uses
        // it.
        OreDictionary.registerOre("ingotCarbon", ModItems.CARBON_INGOT);
        OreDictionary.registerOre("blockCarbon", ModBlocks.CARBON_BLOCK);
        OreDictionary.registerOre("nuggetCarbon", ModItems.CARBON_NUGGET);
    }
}
