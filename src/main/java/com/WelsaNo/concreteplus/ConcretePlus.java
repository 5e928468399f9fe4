package com.WelsaNo.concreteplus;

import com.WelsaNo.concreteplus.init.BlockInit;
import com.WelsaNo.concreteplus.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The id must equal the namespace of
 * BlockInit.BLOCKS and ItemInit.ITEMS and the modId in mods.toml.
 */
@Mod("concreteplus")
public class ConcretePlus {
    /**
     * Attaching both registers here is what makes Forge create their entries: a register that is
     * never attached to the mod event bus registers nothing.
     */
    public ConcretePlus() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
