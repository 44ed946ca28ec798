/*
 * Default proxy whose item-renderer hook does nothing, so callers need no rendering support.
 */
package com.valtero.Carbonated.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public CommonProxy(){

    }

    public void registerItemRenderer(Item item, int meta, String id){

    }
}
