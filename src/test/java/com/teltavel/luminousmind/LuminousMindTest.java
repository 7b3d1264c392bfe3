/*
 * Tests the mod against stub game classes: the first level-one class_3852.field_17060 trade must
 * cost twelve emeralds and sell an item with the LUMINOUS_MIND_KEY enchantment at level 1, and a
 * helmet carrying it must give night vision of 220 ticks per server tick, removed once the helmet
 * is the empty stack.
 */
package com.teltavel.luminousmind;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class LuminousMindTest {

    /**
     * Runs once per class: registration appends to static lists, so repeating it would duplicate
     * listeners and offers.
     */
    @BeforeClass
    public static void register() {
        LuminousMindEvents.register();
        LuminousMindTrades.register();
    }

    @Test
    public void librarianSellsTheBookAtLevelOne() {
        class_1914 offer = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17060, 1)).get(0).create(new class_1297(), null);
        assertEquals(new class_9306(class_1802.field_8687, 12), offer.firstBuyItem());
        assertEquals(1, class_1890.method_8225(new class_6880<>(LuminousMindEvents.LUMINOUS_MIND_KEY), offer.sellItem()));
    }

    @Test
    public void enchantedHelmetGivesNightVisionUntilTakenOff() {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = server.players.get(0);
        player.helmet = class_1772.method_7808(new class_1889(new class_6880<>(LuminousMindEvents.LUMINOUS_MIND_KEY), 1));
        server.method_3748();
        assertEquals(220, player.effects.get(class_1294.field_5925).duration());
        player.helmet = class_1799.field_8037;
        server.method_3748();
        assertTrue(player.effects.isEmpty());
    }
}
