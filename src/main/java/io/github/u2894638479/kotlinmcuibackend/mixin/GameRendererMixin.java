/*
 * Intercepts the method_51452 call inside class_757's method_3192 so DefaultBackend draws through
 * the same class_332 first, under a scale equal to the reciprocal of method_4495, and then lets
 * the intercepted call run.
 */
package io.github.u2894638479.kotlinmcuibackend.mixin;

import io.github.u2894638479.kotlinmcuibackend.DefaultBackend;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_757.class)
public class GameRendererMixin {

    /**
     * The redirect passes the intercepted call's receiver in as the parameter.
     */
    @Redirect(method = "method_3192(FJZ)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_51452()V"))
    void kotlinmcuibackend$render(class_332 instance) {
        instance.method_51448().method_22903();
        // Undo the GUI scale so the backend draws in raw window pixels
        float magic = 1.0f / (float) class_310.method_1551().method_22683().method_4495();
        instance.method_51448().method_22905(magic, magic, 1);
        DefaultBackend.INSTANCE.render(instance);
        instance.method_51448().method_22909();
        // The redirected call is repeated last so that its original effect still happens.
        instance.method_51452();
    }

}
