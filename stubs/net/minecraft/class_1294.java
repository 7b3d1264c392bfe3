// Stand-in: StatusEffects.
package net.minecraft;
public class class_1294 {
    public static final class_2960 field_5925 = new class_2960("minecraft", "night_vision");
}
