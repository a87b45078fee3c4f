// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final StateDefinition stateDefinition;
	BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		stateDefinition = new StateDefinition(this, builder);
		m_49959_(stateDefinition.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
