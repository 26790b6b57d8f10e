/*
 * Holds the inventory, title and handler type needed to open a read-only menu. It returns the
 * stored name as the title, and it builds a ReadOnlyInventoryScreenHandler only when createMenu is
 * called.
 */
package com.alnero.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3908;
import net.minecraft.class_3917;

// This is a factory we can use for opening a readonly screen handler.
public class ReadOnlyFactory implements class_3908 {
    private final class_1263 inventory;
    private final class_2561 name;
    private final class_3917<?> type;

    /**
     * playerInventory is not stored; createMenu uses the inventory that is passed to it at that
     * point.
     */
    public ReadOnlyFactory(class_3917<?> type, class_1661 playerInventory, class_1263 inventory, class_2561 name) {
        this.inventory = inventory;
        this.name = name;
        this.type = type;
    }

    @Override
    public class_2561 method_5476() {
        return name;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Each call builds a new handler over the same shared inventory object.
        return new ReadOnlyInventoryScreenHandler(type, syncId, playerInventory, inventory);
    }
}
