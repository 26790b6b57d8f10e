// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;
import java.util.concurrent.Executor;

public class class_3222 extends class_1657 {
    private final class_1661 inventory = new class_1661();
    public class_1703 field_7512;
    public Object lastReceived;

    public Executor method_5682() {
        return Runnable::run;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public OptionalInt method_17355(class_3908 factory) {
        // Fixed syncId 1; Minecraft advances it per screen.
        field_7512 = factory.createMenu(1, inventory, this);
        return OptionalInt.of(1);
    }
}
