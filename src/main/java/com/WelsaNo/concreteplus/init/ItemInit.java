/*
 * Holds the item DeferredRegister that BlockInit's register helper fills, one BlockItem per block.
 */
package com.WelsaNo.concreteplus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "concreteplus");
}
