/*
 * This code registers one trade factory for the class_3852.field_17060 profession at trade level 1
 * through Fabric's TradeOfferHelper. Each time the factory runs, it resolves the enchantment in
 * the trading entity's world registry. It then builds an offer that costs 12 of
 * class_1802.field_8687 and returns a book made by class_1772.method_7808 from
 * class_1889(enchantment, 1).
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

public class LuminousMindTrades {

    /**
     * This duplicates LuminousMindEvents.LUMINOUS_MIND_KEY, so the two must keep the same
     * namespace and path.
     */
    private static final class_5321<class_1887> LUMINOUS_MIND =
            class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("luminousmind", "luminous_mind"));

    public static void register() {
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17060,
                1,
                factories -> factories.add((entity, random) -> {
                    // Récupère l'enchantement depuis le registry
                    class_6880<class_1887> enchantment = entity.method_37908()
                            .method_30349()
                            .method_30530(class_7924.field_41265)
                            .method_40264(LUMINOUS_MIND)
                            .orElse(null);

                    // No offer is built if the enchantment is not registered in this world.
                    if (enchantment == null) return null;

                    class_1799 enchantedBook = class_1772.method_7808(
                            new class_1889(enchantment, 1)
                    );

                    // The arguments are positional: cost, result, then the three labelled numbers.
                    // Swapping two of those numbers would still compile but would silently change
                    // their meaning.
                    return new class_1914(
                            new class_9306(class_1802.field_8687, 12),
                            enchantedBook,
                            5,  // maxUses
                            10, // villagerExperience
                            0.75f // priceMultiplier
                    );
                })
        );
    }
}
