// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.MultiBufferSource.BufferSource;

public record Minecraft(RenderBuffers m_91269_) {
    /**
     * Returns a new instance on every call, unlike Minecraft, which returns its one running
     * client.
     */
    public static Minecraft m_91087_() { return new Minecraft(new RenderBuffers(new BufferSource())); }

    public record RenderBuffers(BufferSource m_110104_) {}
}
