// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Takes only properties here, unlike the game's pickaxe, which also needs a tier and attack
     * values.
     */
    public PickaxeItem(Properties properties) { super(properties); }
}
