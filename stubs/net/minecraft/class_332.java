// Stand-in for Minecraft's DrawContext
package net.minecraft;

public class class_332 extends class_4587 {
    /**
     * Returns the context itself, unlike Minecraft, where the matrix stack is a separate object.
     */
    public class_4587 method_51448() { return this; }
    public void method_51452() { System.out.println("GUI at " + scale); }
}
