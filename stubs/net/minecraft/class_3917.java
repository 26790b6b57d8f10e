// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

public class class_3917<T> {
    public static final class_3917<?> field_18666 = new class_3917<>();
}
