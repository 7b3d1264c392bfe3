// Stand-in: Items.
package net.minecraft;
public class class_1802 {
    public static final class_2960 field_8687 = new class_2960("minecraft", "emerald");
}
