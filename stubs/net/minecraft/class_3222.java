// Stand-in: ServerPlayerEntity.
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1297 {
    public class_1799 helmet = class_1799.field_8037;
    public final Map<class_2960, class_1293> effects = new HashMap<>();
    /**
     * Returns the helmet for any slot, unlike Minecraft.
     */
    public class_1799 method_6118(class_1304 slot) { return helmet; }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public void method_6016(class_2960 effect) { effects.remove(effect); }
}
