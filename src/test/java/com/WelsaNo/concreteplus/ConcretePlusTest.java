/*
 * Loads the concreteplus mod once through ModLoader, then checks the static block and item
 * registries that the load filled. Each test reads ForgeRegistries entries, keeps only the
 * concreteplus namespace, and checks counts, block types, the colour copied into each block's
 * properties, each item's block and tab, and the en_us lang keys.
 */
package com.WelsaNo.concreteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start command does, and checks what it registered.
 */
class ConcretePlusTest {
    private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow",
            "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

    /**
     * Runs once for the whole class, because the registries are static and every test reads the
     * result of that single registration.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load(ConcretePlus.class);
    }

    /**
     * Keeps the registry's key order, so two filtered lists are equal only when the same ids were
     * registered in the same order.
     */
    private static List<String> modIds(Map<String, ?> entries) {
        return entries.keySet().stream().filter(id -> id.startsWith("concreteplus:")).toList();
    }

    private static Block block(String name) {
        // Gives null for an unknown name, and the assertInstanceOf calls below then fail with the
        // colour as their message.
        return ForgeRegistries.BLOCKS.getEntries().get("concreteplus:" + name);
    }

    @Test
    void registersThirtyTwoBlocksAndAnItemUnderEachBlockId() {
        List<String> blockIds = modIds(ForgeRegistries.BLOCKS.getEntries());
        // Sixteen colours, each with one stairs block and one slab, gives 32.
        assertEquals(32, blockIds.size());
        assertEquals(blockIds, modIds(ForgeRegistries.ITEMS.getEntries()));
    }

    @Test
    void eachStairCopiesAndStandsOnTheConcreteOfItsColour() {
        for (String colour : COLOURS) {
            StairBlock stairs = assertInstanceOf(StairBlock.class, block(colour + "_concrete_stairs_block"), colour);
            assertEquals(colour, stairs.properties.colour);
            // The base-state supplier can be called only after registration has run, and it must
            // reach the concrete block of the same colour.
            assertEquals(colour, stairs.baseState.get().block.properties.colour);
        }
    }

    @Test
    void eachSlabCopiesTheConcreteOfItsColour() {
        for (String colour : COLOURS) {
            SlabBlock slab = assertInstanceOf(SlabBlock.class, block(colour + "_concrete_slab"), colour);
            assertEquals(colour, slab.properties.colour);
        }
    }

    @Test
    void eachItemPlacesTheBlockOfItsIdFromTheBuildingBlocksTab() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id);
            // getKey matches by identity, so the item must hold the very block that is registered
            // under its own id.
            assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.block));
            assertSame(CreativeModeTab.f_40749_, item.tab, id);
        });
    }

    @Test
    void everyBlockIdHasItsLangKey() throws IOException {
        String lang;
        try (InputStream in = ConcretePlusTest.class.getResourceAsStream("/assets/concreteplus/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String id : modIds(ForgeRegistries.BLOCKS.getEntries())) {
            // For concreteplus:red_concrete_slab this searches for
            // "block.concreteplus.red_concrete_slab": with its quotes and colon, so a longer key
            // that shares the prefix does not count.
            String key = "\"block." + id.replace(':', '.') + "\":";
            assertTrue(lang.contains(key), key);
        }
    }
}
