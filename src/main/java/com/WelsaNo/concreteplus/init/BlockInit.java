/*
 * Declares sixteen stair blocks and sixteen slab blocks in the "concreteplus" namespace, and gives
 * every one a BlockItem under the same name. Each field calls the private register helper. That
 * helper queues the block supplier in BLOCKS and a BlockItem supplier in ItemInit.ITEMS, then
 * returns the block's RegistryObject. No block or item is built while this class initializes; the
 * suppliers run later, when the registries fire. Each stair and slab sharing a name prefix take
 * their base state and properties from the same Blocks field.
 */
package com.WelsaNo.concreteplus.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * This must stay declared above every register call. Static fields initialize in source order,
     * so a register call placed earlier would find BLOCKS still null and throw during class
     * loading. The queued suppliers run only once BLOCKS is attached to a mod event bus through
     * DeferredRegister's register(IEventBus). It uses the same "concreteplus" namespace as
     * ItemInit.ITEMS, so each block and its item end up with the same full id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "concreteplus");

    //-----------------------------  Concrete Stair Blocks ---------------------------------
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS_BLOCK = register("black_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * The outer lambda is the block supplier handed to BLOCKS, and the inner lambda is the
     * StairBlock's base-state supplier. So Blocks.f_50501_.m_49966_() is not evaluated when this
     * field initializes; calling it is left to StairBlock.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS_BLOCK = register("blue_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * The string becomes both the block id and, through register, the item id. Renaming it changes
     * both, along with anything keyed on the old id.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS_BLOCK = register("brown_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * The same Blocks field feeds the base-state supplier and m_60926_. Changing only one would
     * give a stair whose state source and properties come from different blocks.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS_BLOCK = register("cyan_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * Each entry builds a fresh Item.Properties. register captures that object in the item
     * supplier, so an instance shared across entries would carry any later change into every item
     * holding it.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS_BLOCK = register("gray_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * T in register is inferred as Block from the field type, so the StairBlock is widened.
     * Callers need a cast to reach StairBlock-specific methods.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS_BLOCK = register("green_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));  

    /**
     * Calling get() on this field before the block registry has fired fails, because the
     * StairBlock supplier has not yet run.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS_BLOCK = register("light_blue_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS_BLOCK = register("light_gray_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS_BLOCK = register("lime_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS_BLOCK = register("magenta_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS_BLOCK = register("orange_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS_BLOCK = register("pink_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS_BLOCK = register("purple_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> RED_CONCRETE_STAIRS_BLOCK = register("red_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS_BLOCK = register("white_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * This is the last stair entry. A new variant needs a stair here and a slab below, each with a
     * name no other entry uses, because register reuses the name for the item as well.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS_BLOCK = register("yellow_concrete_stairs_block",
            () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    //------------------------ Concrete Slab Blocks ---------------------------------------

    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * SlabBlock takes only properties, so unlike the stairs there is no base-state supplier. The
     * Blocks field passed to m_60926_ is the slab's only link to its source block.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = register("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * Slab ids omit the _block suffix that the stair ids carry. Any resource or lookup built from
     * these ids has to follow each pattern as written.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = register("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = register("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = register("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = register("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> RED_CONCRETE_SLAB = register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = register("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));

    /**
     * This is the final entry. Like every other, its properties object passes by reference into
     * register and is used only when the item supplier runs.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    
    /**
     * Pairs one block with one BlockItem under the same name and returns the block handle, so the
     * caller's field points at the block rather than the item. The item's RegistryObject from
     * ItemInit.ITEMS.register is discarded, so the item can be reached only by its name in the
     * item registry.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Item.Properties properties) {
        // The block supplier is stored here, not called; the block instance is created when the
        // BLOCKS registry fires.
        RegistryObject<T> blockHandle = BLOCKS.register(name, block);
        // blockHandle.get() sits inside the lambda because items register after blocks, and resolving it
        // here would fail while the block is not yet created. The properties object is captured by
        // this item alone.
        ItemInit.ITEMS.register(name, () -> new BlockItem(blockHandle.get(), properties));
        // The handle is returned while both suppliers are still pending, so the caller's static
        // field holds an unresolved handle throughout class initialization.
        return blockHandle;
    }
}
