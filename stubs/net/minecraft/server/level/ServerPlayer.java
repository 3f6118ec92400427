// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Always true here, whereas Minecraft's returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType mode) { f_8941_.mode = mode; return true; }
}
