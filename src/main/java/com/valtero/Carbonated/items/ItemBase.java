/*
 * Base item that sets its name and joins ModItems when constructed.
 */
package com.valtero.Carbonated.items;

import com.valtero.Carbonated.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name)
    {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
