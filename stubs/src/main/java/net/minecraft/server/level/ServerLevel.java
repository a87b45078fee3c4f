// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Minecraft respawns through its player list; here only Clone is posted and the player
	 * swapped.
	 */
	public Player respawn(Player old) {
		Player player = new Player(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		m_7967_(player);
		return player;
	}
}
