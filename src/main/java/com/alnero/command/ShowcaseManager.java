/*
 * Keeps a static map from short random ids to owners' inventory objects: createInventoryShare
 * stores one and returns its id, and openSharedContent later looks the id up and opens a
 * ReadOnlyFactory screen over it for the viewer, doing nothing for an unknown id.
 */
package com.alnero.command;

import com.alnero.screen.ReadOnlyFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class ShowcaseManager {
    private static final Map<String, class_1661> SHARES = new HashMap<>();

    public static String createInventoryShare(class_3222 owner) {
        // The first 8 characters of a UUID string are hex digits, so ids carry 32 random bits, and
        // a repeated id replaces the earlier share.
        String shareId = UUID.randomUUID().toString().substring(0, 8);
        SHARES.put(shareId, owner.method_31548());
        return shareId;
    }

    public static void openSharedContent(class_3222 viewer, String shareId) {
        class_1661 inventory = SHARES.get(shareId);
        if (inventory != null) {
            viewer.method_17355(new ReadOnlyFactory(class_3917.field_18666, viewer.method_31548(), inventory, class_2561.method_43470("Showcase")));
        }
    }
}
