// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<String> {
    /**
     * maxLength ignored; Minecraft enforces it.
     */
    public class_2540 method_10788(String value, int maxLength) {
        add(value);
        return this;
    }

    public String method_10800(int maxLength) {
        return remove();
    }
}
