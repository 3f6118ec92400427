// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType { f_56713_, f_56745_ }
