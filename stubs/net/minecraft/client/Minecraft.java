// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	/**
	 * A new object per call, unlike Minecraft's single running client.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
