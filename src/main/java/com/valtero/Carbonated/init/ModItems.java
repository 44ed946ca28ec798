/*
 * Holds the mod's item instances as static constants, each an ItemBase built from its name when
 * the class loads.
 */
package com.valtero.Carbonated.init;

import com.valtero.Carbonated.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    /**
     * This list is declared ahead of the items, so it is already initialized while their
     * constructors run.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item CARBON_INGOT = new ItemBase("ingot_carbon");
    public static final Item CARBON_NUGGET = new ItemBase("nugget_carbon");
    public static final Item CARBON_DUST = new ItemBase("dust_carbon");

}
