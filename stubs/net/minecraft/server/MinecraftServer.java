// Stand-in: the Minecraft server; main loads the mod as the host does.
package net.minecraft.server;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
public class MinecraftServer {
    public final List<class_3222> players = List.of(new class_3222());
    public MinecraftServer method_3760() { return this; }
    public List<class_3222> method_14571() { return players; }
    /**
     * Runs only the end-tick listeners; a Minecraft tick first updates the whole game.
     */
    public void method_3748() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }
    public static void main(String[] args) throws Exception {
        Matcher entrypoint = Pattern.compile("\"([\\w.$]+)::(\\w+)\"")
                .matcher(new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) Class.forName(entrypoint.group(1)).getMethod(entrypoint.group(2)).invoke(null);
        MinecraftServer server = new MinecraftServer();
        class_3222 player = server.players.get(0);
        class_1914 offer = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17060, 1)).get(0).create(new class_1297(), null);
        System.out.println(offer);
        for (String helmet : args) {
            player.helmet = helmet.equals("enchanted") ? offer.sellItem() : helmet.equals("plain") ? new class_1799(Map.of()) : class_1799.field_8037;
            server.method_3748();
            System.out.println(helmet + ": " + player.effects.values());
        }
    }
}
