// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

public class class_310 {
    /**
     * Builds a new object on every call, unlike Minecraft, which returns its single client.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_1041 method_22683() { return new class_1041(); }
}
