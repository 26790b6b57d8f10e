/*
 * Entry point; Example calls onInitialize so NetworkHandler.register runs before any payload
 * arrives.
 */
package com.alnero;

import com.alnero.network.NetworkHandler;

import net.fabricmc.api.ModInitializer;

public class ShowcaseMod implements ModInitializer {
    @Override
    public void onInitialize() {
        NetworkHandler.register();
    }
}
