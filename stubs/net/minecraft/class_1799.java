// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Compares by value; ItemStack uses identity.
 */
public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799("air", 0);
}
