// Stand-in for Fabric Loader and the Minecraft client.
package host;

import com.elnonex.Elnonex;
import com.elnonex.mixin.MaceReachMixin;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Client {
	public static void main(String[] args) throws Exception {
		new Elnonex().onInitialize();
		for (int i = 0; i < args.length; i += 2) {
			new class_636().method_2918(new class_1657(new class_1799(class_1792.valueOf(args[i])), 0),
					new class_1297(Float.parseFloat(args[i + 1])));
		}
	}

	// Fabric weaves these @Inject handlers in
	public static boolean cancelled(String method, Object player, Object target) throws Exception {
		var ci = new CallbackInfo(method, true);
		// Mixin weaves handlers into bytecode at class load; this stub instead finds them by
		// reflection on each call.
		for (var handler : MaceReachMixin.class.getDeclaredMethods()) {
			var inject = handler.getAnnotation(Inject.class);
			if (inject != null && List.of(inject.method()).contains(method)) {
				handler.setAccessible(true);
				handler.invoke(new MaceReachMixin(), player, target, ci);
			}
		}
		return ci.isCancelled();
	}
}
