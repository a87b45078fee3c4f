// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue, min, max;
	Attribute(double defaultValue, double min, double max) { this.defaultValue = defaultValue; this.min = min; this.max = max; }
	/**
	 * Ignores the flag, which Minecraft keeps.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}
