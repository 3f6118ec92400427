// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final GameProfile profile = new GameProfile();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * A new inventory on each call, unlike the player's single inventory in Minecraft.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public GameProfile m_36316_() { return profile; }
}
