// Stand-in for Minecraft's MatrixStack
package net.minecraft;

public class class_4587 {
    public float scale = 1;
    float pushed;
    /**
     * Keeps only one saved scale, so a second push overwrites the first, unlike Minecraft's real
     * stack.
     */
    public void method_22903() { pushed = scale; }
    public void method_22905(float x, float y, float z) { scale *= x; }
    public void method_22909() { scale = pushed; }
}
