// Stand-in: DynamicRegistryManager; it has every key.
package net.minecraft;
import java.util.Optional;
public class class_5455 {
    public class_5455 method_30530(class_5321<?> registry) { return this; }
    public <T> Optional<class_6880<T>> method_40264(class_5321<T> key) { return Optional.of(new class_6880<>(key)); }
}
