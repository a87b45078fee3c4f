// Stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public Level(boolean clientSide) { this.clientSide = clientSide; }
}
