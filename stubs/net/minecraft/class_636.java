// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
	public void method_2918(class_1657 player, class_1297 target) throws Exception {
		if (!host.Client.cancelled("method_2918", player, target)) {
			// Minecraft sends an attack packet here; this stub only prints.
			System.out.println("Hit at " + player.method_5739(target));
		}
	}
}
