// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return count > 0 ? item : null; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
}
