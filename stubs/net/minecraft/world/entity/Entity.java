// Stand-in. Level.m_5776_() is true on the client's copy.
package net.minecraft.world.entity;

public class Entity {
	public Level level;

	public Level m_9236_() {
		return level;
	}

	public record Level(boolean m_5776_) {
	}
}
