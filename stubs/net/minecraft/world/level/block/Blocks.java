// Stand-in for Minecraft's Blocks: the sixteen concrete blocks, under 1.18.2's intermediate names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50542_ = concrete("white");
    public static final Block f_50543_ = concrete("orange");
    public static final Block f_50544_ = concrete("magenta");
    public static final Block f_50545_ = concrete("light_blue");
    public static final Block f_50494_ = concrete("yellow");
    public static final Block f_50495_ = concrete("lime");
    public static final Block f_50496_ = concrete("pink");
    public static final Block f_50497_ = concrete("gray");
    public static final Block f_50498_ = concrete("light_gray");
    public static final Block f_50499_ = concrete("cyan");
    public static final Block f_50500_ = concrete("purple");
    public static final Block f_50501_ = concrete("blue");
    public static final Block f_50502_ = concrete("brown");
    public static final Block f_50503_ = concrete("green");
    public static final Block f_50504_ = concrete("red");
    public static final Block f_50505_ = concrete("black");

    /**
     * In this stub a concrete block's properties carry only its colour name, unlike Minecraft,
     * whose concrete properties also set material, map colour and strength.
     */
    private static Block concrete(String colour) {
        return new Block(new BlockBehaviour.Properties(colour));
    }
}
