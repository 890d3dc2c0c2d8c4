// Stand-in for Minecraft's Item.
package net.minecraft;

public enum class_1792 {
	mace, netherite_sword, diamond_sword, trident, stick
}
