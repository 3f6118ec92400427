// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean removed;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always 0 here, like the next four getters, whereas Minecraft's report the live position and
	 * angles.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
