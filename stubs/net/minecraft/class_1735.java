// Stand-in for Minecraft's Slot.
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft's concrete Slot, this is abstract, and x and y are not kept.
 */
public abstract class class_1735 {
    public final class_1263 field_7871;
    public final int field_7875;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        field_7871 = inventory;
        field_7875 = index;
    }

    public abstract boolean method_7674(class_1657 player);

    public abstract boolean method_7680(class_1799 stack);

    public abstract Optional<class_1799> method_34264(int min, int max, class_1657 player);

    public abstract class_1799 method_7671(int amount);

    public abstract class_1799 method_32756(class_1799 stack);

    public abstract class_1799 method_32755(class_1799 stack, int count);

    public abstract void method_53512(class_1799 stack);

    public abstract void method_7673(class_1799 stack);

    public abstract int method_7675();
}
