/*
 * Wires up one custom payload: register adds its type for both directions and installs a server
 * receiver that passes each incoming share id to ShowcaseManager.openSharedContent, while
 * sendShareRequest pushes a share id to a given player. register has to run before either
 * direction is used.
 */
package com.alnero.network;

import com.alnero.command.ShowcaseManager;

import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

public class NetworkHandler {
    public static void register() {
        // Register payload types
        PayloadTypeRegistry.playS2C().register(OpenInventoryPayload.ID, OpenInventoryPayload.CODEC);
        // The same type is registered client-to-server as well, because the receiver below cannot
        // be installed for an unregistered incoming type.
        PayloadTypeRegistry.playC2S().register(OpenInventoryPayload.ID, OpenInventoryPayload.CODEC);

        // Register server-side handler
        ServerPlayNetworking.registerGlobalReceiver(OpenInventoryPayload.ID, (payload, context) -> {
            class_3222 player = context.player();
            // requireNonNull throws if method_5682 returns null, and the work is queued through
            // execute rather than run inside the receiver callback.
            Objects.requireNonNull(player.method_5682()).execute(() -> {
                ShowcaseManager.openSharedContent(player, payload.shareId());
            });
        });
    }

    /**
     * Wraps the id in a new payload and sends it to this one player only.
     */
    public static void sendShareRequest(class_3222 player, String shareId) {
        ServerPlayNetworking.send(player, new OpenInventoryPayload(shareId));
    }
}
