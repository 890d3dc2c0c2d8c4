// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	float x;

	public class_1297(float x) {
		this.x = x;
	}

	/**
	 * Unlike Minecraft's three-dimensional distance, this uses only x.
	 */
	public float method_5739(class_1297 other) {
		return Math.abs(other.x - x);
	}
}
