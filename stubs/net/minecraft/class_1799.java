// Stand-in: ItemStack.
package net.minecraft;
import java.util.Map;
public record class_1799(Map<class_6880<class_1887>, Integer> enchantments) {
    public static final class_1799 field_8037 = new class_1799(Map.of());
    /**
     * Empty only by identity, unlike Minecraft, which also treats air or a zero count as empty.
     */
    public boolean method_7960() { return this == field_8037; }
}
