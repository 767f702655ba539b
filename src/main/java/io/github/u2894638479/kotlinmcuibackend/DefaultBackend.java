/*
 * render passes each context to the replaceable ui callback, which does nothing until something
 * assigns it.
 */
package io.github.u2894638479.kotlinmcuibackend;

import java.util.function.Consumer;

import net.minecraft.class_332;

public enum DefaultBackend {
    INSTANCE;

    public Consumer<class_332> ui = context -> {};

    public void render(class_332 context) {
        ui.accept(context);
    }
}
