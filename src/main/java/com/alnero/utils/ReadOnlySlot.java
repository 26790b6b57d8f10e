/*
 * Extends the slot type so that every override blocks change. The two boolean checks return false,
 * and the partial request returns an empty Optional. The take method returns field_8037, and the
 * two stack methods hand back the stack they were given. The two void callbacks do nothing, and
 * the int query returns 0.
 */
package com.alnero.utils;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ReadOnlySlot extends class_1735 {
    public ReadOnlySlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7674(class_1657 playerEntity) {
        return false;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }

    @Override
    public Optional<class_1799> method_34264(int min, int max, class_1657 player) {
        return Optional.empty();
    }

    @Override
    public class_1799 method_7671(int amount) {
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_32756(class_1799 stack) {
        // The whole stack comes back unchanged, so the caller keeps all of it.
        return stack;
    }

    @Override
    public class_1799 method_32755(class_1799 stack, int count) {
        return stack;
    }

    @Override
    public void method_53512(class_1799 stack) {
    }

    @Override
    public void method_7673(class_1799 stack) {
    }

    @Override
    public int method_7675() {
        // Returns 0 for every call, whatever the inventory's own value is.
        return 0;
    }
}
