// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    /**
     * A new world on each call, unlike Minecraft, where an entity keeps one world.
     */
    public class_1937 method_37908() { return new class_1937(); }
    public class_5455 method_56673() { return new class_5455(); }
}
