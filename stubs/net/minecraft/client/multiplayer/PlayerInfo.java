// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

public record PlayerInfo(net.minecraft.world.level.GameType m_105325_) {}
