/*
 * Runs one frame without the game: it installs a ui callback that prints the context's scale, then
 * calls the mixin's render method on a new context.
 */
package io.github.u2894638479.kotlinmcuibackend.mixin;

import io.github.u2894638479.kotlinmcuibackend.DefaultBackend;

import net.minecraft.class_332;

// Does Minecraft's part for one frame
public class Frame {
    public static void main(String[] args) {
        DefaultBackend.INSTANCE.ui = context -> System.out.print("UI at " + context.scale + ", ");
        new GameRendererMixin().kotlinmcuibackend$render(new class_332());
    }
}
