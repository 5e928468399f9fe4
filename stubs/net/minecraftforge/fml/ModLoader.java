// Stand-in for Forge's mod loading: constructs one @Mod class, fires registration and lists what it registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** Constructs the mod, then fires block registration and after it item registration, as Forge does. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        modClass.getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two registries get an event here, whereas Forge fires registration for every
        // registry, with blocks before items as here.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " "
                + block.getClass().getSimpleName() + " properties=" + block.properties.colour
                + (block instanceof StairBlock stairs ? " base=" + stairs.baseState.get().block.properties.colour : "")));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " "
                + item.getClass().getSimpleName()
                + (item instanceof BlockItem blockItem ? " places=" + ForgeRegistries.BLOCKS.getKey(blockItem.block) : "")
                + " tab=" + item.tab));
    }
}
