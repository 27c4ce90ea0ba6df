/*
 * Prints a message at common initialization and another at client initialization.
 */
package net.obnevik.HologramAPI;

public class HologramMod {
    public static void onInitialize() {
        System.out.println("Hologram API loaded");
    }

    public static void onInitializeClient() {
        System.out.println("Hologram API client ready");
    }
}
