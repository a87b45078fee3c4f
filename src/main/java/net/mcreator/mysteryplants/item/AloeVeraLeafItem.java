/*
 * A plain item whose only setup is passing 64 and Rarity.COMMON into its Item.Properties; it adds
 * no behaviour of its own.
 */
package net.mcreator.mysteryplants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AloeVeraLeafItem extends Item {
	public AloeVeraLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
