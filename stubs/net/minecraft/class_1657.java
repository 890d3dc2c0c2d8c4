// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	class_1799 mainHand;

	public class_1657(class_1799 mainHand, float x) {
		super(x);
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		// Gives back the stack fixed at construction, while in Minecraft a player's main hand
		// follows its inventory.
		return mainHand;
	}
}
