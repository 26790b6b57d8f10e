// Plays the server's part: a viewer's client opens an owner's share.
package com.alnero;

import com.alnero.command.ShowcaseManager;
import com.alnero.network.OpenInventoryPayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * Runs the share flow without a server: items fill the owner's first slots, the owner's inventory
 * is shared, and the share id is delivered to a new viewer, whose open screen handler ends up in
 * field_7512.
 */
public class Example {
    public static class_3222 open(String... items) {
        // Must run before receive, which throws when no handler is registered for the payload's
        // id.
        new ShowcaseMod().onInitialize();
        class_3222 owner = new class_3222();
        for (int i = 0; i < items.length; i++) {
            // More than 41 names overflow the stacks array and throw.
            owner.method_31548().stacks[i] = new class_1799(items[i], 1);
        }
        class_3222 viewer = new class_3222();
        ServerPlayNetworking.receive(viewer, new OpenInventoryPayload(ShowcaseManager.createInventoryShare(owner)));
        return viewer;
    }

    public static void main(String[] args) {
        // Prints the shared slots first, then the viewer's own; empty slots print as air with
        // count 0.
        for (class_1735 slot : open(args).field_7512.field_7761) {
            System.out.println(slot.field_7871.method_5438(slot.field_7875));
        }
    }
}
