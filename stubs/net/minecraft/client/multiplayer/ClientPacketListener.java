// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
	/**
	 * Always null, while Minecraft looks the player up by id.
	 */
	public PlayerInfo m_104949_(java.util.UUID id) { return null; }
}
