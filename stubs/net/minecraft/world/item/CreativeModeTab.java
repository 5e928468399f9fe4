// Stand-in for Minecraft's CreativeModeTab: only the Building Blocks tab, known by its label.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");

    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
