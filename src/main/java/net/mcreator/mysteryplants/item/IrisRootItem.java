/*
 * A plain item with the mod's usual stack properties and no behaviour of its own.
 */
package net.mcreator.mysteryplants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrisRootItem extends Item {
	public IrisRootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
