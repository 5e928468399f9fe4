// Stand-in for Minecraft's BlockBehaviour: holds its properties, which carry only a dye colour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final String colour;

        public Properties(String colour) {
            this.colour = colour;
        }

        /** Copies the properties of the given block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.colour);
        }
    }
}
