// Stand-in for Minecraft's main class, doing Fabric Loader's part except applying mixins.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_7172;
import zallenix.musicless.client.MusiclessClient;
import zallenix.musicless.client.MusiclessClientOptions;

public class Main {
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        new MusiclessClient().onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.onClientStarted(client));
        class_7172<Boolean> music = MusiclessClientOptions.getMusicEnabledOption();
        if (args.length > 0) {
            // As a click on the option would, then one client tick.
            music.method_41748(Boolean.parseBoolean(args[0]));
            client.method_1574();
        }
        System.out.println("Music: " + music.method_41753());
        System.out.println("Records volume: " + client.method_1483().volumes.get(class_3419.field_15247));
    }
}
