// Stand-in: Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public class TradeOfferHelper {
    public static final Map<List<Object>, List<Factory>> OFFERS = new HashMap<>();
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) {
        factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
    }
    public interface Factory { class_1914 create(class_1297 entity, Random random); }
}
