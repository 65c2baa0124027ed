// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    IntegerProperty(int min) { super(min); }
    /**
     * Name and max ignored, unlike the game.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
}
