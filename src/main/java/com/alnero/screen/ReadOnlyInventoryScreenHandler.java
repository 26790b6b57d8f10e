/*
 * Builds a screen handler with the given inventory's slots first and the player's 36 slots after,
 * all as ReadOnlySlot; method_7597 accepts any player and method_7601 always returns the empty
 * stack.
 */
package com.alnero.screen;

import com.alnero.utils.ReadOnlySlot;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

public class ReadOnlyInventoryScreenHandler extends class_1703 {
    public ReadOnlyInventoryScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(type, syncId);
        // Only whole rows are shown: a 41-slot inventory gives 4 rows, so slots 36 to 40 are left
        // out.
        int rows = inventory.method_5439() / 9;
        for (int i = 0; i < rows * 9; i++) {
            method_7621(new ReadOnlySlot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        int playerY = 31 + rows * 18;
        for (int i = 9; i < 45; i++) {
            // i from 9 to 35 keeps its index and fills three rows; i from 36 to 44 wraps to slots
            // 0 to 8, placed 58 below playerY (103 for 4 rows).
            method_7621(new ReadOnlySlot(playerInventory, i % 36, 8 + i % 9 * 18, playerY + (i < 36 ? (i / 9 - 1) * 18 : 58)));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
