// Stand-in: EnchantedBookItem.
package net.minecraft;
import java.util.Map;
public class class_1772 {
    /**
     * The enchantment becomes active here, unlike Minecraft's book, which keeps it stored.
     */
    public static class_1799 method_7808(class_1889 entry) { return new class_1799(Map.of(entry.enchantment(), entry.level())); }
}
