// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); count = 1; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
