/*
 * Exercises the share flow through the stubs: a one-item share should open a handler whose slot 0
 * holds that item and refuses method_7674, an unknown id should leave the viewer with no handler,
 * and sendShareRequest should leave an equal payload in lastReceived.
 */
package com.alnero;

import com.alnero.network.NetworkHandler;
import com.alnero.network.OpenInventoryPayload;

import org.junit.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1735;
import net.minecraft.class_3222;

import static org.junit.Assert.*;

public class ShowcaseTest {
    @Test
    public void clientOpensShareReadOnly() {
        class_3222 viewer = Example.open("diamond");
        // 72 is 4 whole rows of the 41-slot inventory (36 slots) plus the viewer's 36.
        assertEquals(72, viewer.field_7512.field_7761.size());
        class_1735 slot = viewer.field_7512.field_7761.get(0);
        assertEquals("diamond", slot.field_7871.method_5438(slot.field_7875).item());
        assertFalse(slot.method_7674(viewer));
        class_3222 other = new class_3222();
        ServerPlayNetworking.receive(other, new OpenInventoryPayload("unknown"));
        assertNull(other.field_7512);
    }

    @Test
    public void shareRequestReachesPlayer() {
        class_3222 player = new class_3222();
        NetworkHandler.sendShareRequest(player, "abc");
        assertEquals(new OpenInventoryPayload("abc"), player.lastReceived);
    }
}
