/*
 * Registers the mod's blocks and items with Forge when its registry events fire. The blocks and
 * items come from the shared ModBlocks and ModItems lists, which the BlockBase and ItemBase
 * constructors fill as each object is built.
 */
package com.valtero.Carbonated;

import com.valtero.Carbonated.init.ModBlocks;
import com.valtero.Carbonated.init.ModItems;
import com.valtero.Carbonated.util.compat.OreDictionaryCompat;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "carbonated")
@Mod.EventBusSubscriber
public class Main {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        // Passing an empty array lets toArray return a Block[] sized to the list. An empty list
        // registers nothing.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
        OreDictionaryCompat.registerOres();
    }
}
