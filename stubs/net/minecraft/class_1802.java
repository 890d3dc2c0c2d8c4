// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Minecraft's Items also holds the stick; this stub omits it.
 */
public interface class_1802 {
	class_1792 field_49814 = class_1792.mace;
	class_1792 field_22022 = class_1792.netherite_sword;
	class_1792 field_8802 = class_1792.diamond_sword;
	class_1792 field_8547 = class_1792.trident;
}
