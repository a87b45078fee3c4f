// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_,
			net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());
	public final List<Attribute> attributes;
	EntityType(Attribute... attributes) { this.attributes = new ArrayList<>(List.of(attributes)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		/**
		 * Factory, category, size and id are ignored here, unlike in Minecraft's builder; built
		 * types have no attributes.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
