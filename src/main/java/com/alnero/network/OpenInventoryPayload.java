/*
 * Defines a record that carries one share id string, identified by the "showcase" and
 * "open_inventory" pair that ID builds. CODEC writes that string to the buffer and reads it back.
 */
package com.alnero.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record OpenInventoryPayload(String shareId) implements class_8710 {
    public static final class_8710.class_9154<OpenInventoryPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("showcase", "open_inventory"));
    /**
     * The writer and the reader both cap the string at 32767, so any id the writer accepts the
     * reader also accepts.
     */
    public static final class_9139<class_2540, OpenInventoryPayload> CODEC = class_9139.method_56438(
            (value, buf) -> buf.method_10788(value.shareId, 32767),
            buf -> new OpenInventoryPayload(buf.method_10800(32767))
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
