// Forge stand-in.
package net.minecraftforge.event;

public interface TickEvent {
    /**
     * This stub has no tick phase, unlike Forge's.
     */
    class ClientTickEvent {}
}
