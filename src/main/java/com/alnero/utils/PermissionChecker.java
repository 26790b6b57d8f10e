package com.alnero.utils;

import me.lucko.fabric.api.permissions.v0.Permissions;

import net.minecraft.class_2172;
import net.minecraft.class_3222;

/**
 * Gerenciador de permissões usando fabric-permissions-api.
 */
public class PermissionChecker {

    /**
     * Every node this class checks is this prefix plus a dot, so changing it renames all nodes
     * that permission setups already grant.
     */
    private static final String MOD_ID = "showcase";

    /**
     * Verifica se a fonte de comando tem uma permissão.
     * @param source A fonte do comando (jogador ou console)
     * @param permission A permissão a verificar (sem prefixo do mod)
     * @param fallbackLevel Nível de OP como fallback
     * @return true se tiver permissão
     */
    public static boolean hasPermission(class_2172 source, String permission, int fallbackLevel) {
        // A permission of "admin" becomes "showcase.admin"; callers pass the bare name, never the
        // prefix.
        String fullPermission = MOD_ID + "." + permission;
        // When no permission provider decides the node, the result falls back to an OP level of at
        // least fallbackLevel.
        return Permissions.check(source, fullPermission, fallbackLevel);
    }

    /**
     * Verifica se o jogador tem uma permissão.
     * @param player O jogador
     * @param permission A permissão a verificar (sem prefixo do mod)
     * @param fallbackLevel Nível de OP como fallback
     * @return true se tiver permissão
     */
    public static boolean hasPermission(class_3222 player, String permission, int fallbackLevel) {
        // Builds the node the same way as the other overload, so both agree on names.
        String fullPermission = MOD_ID + "." + permission;
        return Permissions.check(player, fullPermission, fallbackLevel);
    }

    /**
     * Verifica se a fonte tem a permissão "admin" (nível 4 de OP como fallback).
     */
    public static boolean isOp(class_2172 source) {
        // Without an explicit grant, only OP level 4 passes.
        return hasPermission(source, "admin", 4);
    }

    /**
     * Verifica se o jogador tem a permissão "admin" (nível 4 de OP como fallback).
     */
    public static boolean isOp(class_3222 player) {
        return hasPermission(player, "admin", 4);
    }
}
