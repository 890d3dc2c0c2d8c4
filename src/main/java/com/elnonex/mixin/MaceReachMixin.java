/*
 * Injects at the head of the client attack method and cancels the attack when the held item has a
 * reach cap and the target is farther than that cap. Items without a cap pass through untouched.
 */
package com.elnonex.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class MaceReachMixin {

    // 客户端攻击实体的方法，在开头注入以便按距离取消攻击
    @Inject(method = "method_2918", at = @At("HEAD"), cancellable = true)
    private void onAttack(class_1657 player, class_1297 target, CallbackInfo ci) {
        class_1799 heldItem = player.method_6047();
        float distance = player.method_5739(target);
        
        // Sentinel: any non-positive value skips the distance check below, so items not matched by
        // the chain keep their original behaviour.
        float allowedReach = -1.0f; // -1 代表不拦截

        // === 精确的判定逻辑 ===
        if (heldItem.method_31574(class_1802.field_49814)) {
            allowedReach = 3.0f; // 锤子限 3 格
        } else if (heldItem.method_31574(class_1802.field_22022) || heldItem.method_31574(class_1802.field_8802)) {
            allowedReach = 4.0f; // 这两种武器限 4 格
        } else if (heldItem.method_31574(class_1802.field_8547)) {
            allowedReach = 5.0f; // 三叉戟限 5 格
        }
        // 其他物品保持原版 (不拦截，allowedReach 为 -1)

        // 如果在拦截范围内，且距离超标，取消攻击
        if (allowedReach > 0 && distance > allowedReach) {
            ci.cancel();
            // 打印日志方便调试
            System.out.println("MaceFix: Blocked hit! Item: " + heldItem + " | Dist: " + distance);
        }
    }
}
