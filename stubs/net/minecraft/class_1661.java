// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1799[] stacks = new class_1799[41];

    @Override
    public int method_5439() {
        return stacks.length;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Index 41+ throws; Minecraft returns empty.
        return stacks[slot] == null ? class_1799.field_8037 : stacks[slot];
    }
}
