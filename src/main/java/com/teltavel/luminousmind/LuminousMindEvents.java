/*
 * Each time a server tick ends, this code checks every player in the list the server returns and
 * either gives or removes one status effect. The deciding factor is the item read into helmet: it
 * must carry the enchantment named by LUMINOUS_MIND_KEY at a level above zero. The registry lookup
 * is repeated for each player on each tick, and nothing is kept between ticks except the effect on
 * the player.
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class LuminousMindEvents {

    /**
     * Uses the same namespace and path as LUMINOUS_MIND in LuminousMindTrades, so both classes
     * find one registry entry.
     */
    public static final class_5321<class_1887> LUMINOUS_MIND_KEY =
            class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("luminousmind", "luminous_mind"));

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 helmet = player.method_6118(class_1304.field_6169);

                // An empty item removes the effect at once and skips the registry lookup.
                if (helmet.method_7960()) {
                    player.method_6016(class_1294.field_5925);
                    continue;
                }

                class_6880<class_1887> enchantmentEntry = player.method_56673()
                        .method_30530(class_7924.field_41265)
                        .method_40264(LUMINOUS_MIND_KEY)
                        .orElse(null);

                // When the key is missing from the registry, the player's current effect is left
                // as it is, unlike the empty-item and zero-level cases.
                if (enchantmentEntry == null) {
                    continue;
                }

                // A level of zero means this item does not carry the enchantment.
                int level = class_1890.method_8225(enchantmentEntry, helmet);

                if (level > 0) {
                    // Lasts 220 ticks at amplifier 0 and is reapplied each tick; below 200 ticks
                    // night vision makes the screen flicker.
                    player.method_6092(new class_1293(
                            class_1294.field_5925,
                            220,
                            0,
                            true,
                            false,
                            false
                    ));
                } else {
                    player.method_6016(class_1294.field_5925);
                }
            }
        });
    }
}
