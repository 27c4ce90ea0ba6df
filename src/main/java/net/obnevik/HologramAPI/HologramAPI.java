/*
 * Keeps holograms in insertion order with a remaining tick count. show adds one, update counts
 * each down and drops the expired, and render draws every live one, optionally ending the batch.
 */
package net.obnevik.HologramAPI;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import net.minecraft.client.renderer.MultiBufferSource;

public class HologramAPI {
    private static final LinkedHashMap<Hologram, Integer> TICKS_LEFT = new LinkedHashMap<>();

    public interface Hologram {
        void render(PoseStack poseStack, MultiBufferSource bufferSource, float partialTick);
    }

    public static void show(Hologram hologram, int ticks) {
        // Showing the same hologram again resets its count but keeps its original place in the
        // order.
        TICKS_LEFT.put(hologram, ticks);
    }

    public static void update() {
        TICKS_LEFT.replaceAll((hologram, ticks) -> ticks - 1);
        // A count of 1 drops to 0 here and is removed, so show(h, 1) lasts only until the next
        // update.
        TICKS_LEFT.values().removeIf(ticks -> ticks <= 0);
    }

    public static void render(PoseStack poseStack, MultiBufferSource.BufferSource bufferSource, float partialTick, boolean endBatch) {
        TICKS_LEFT.keySet().forEach(hologram -> hologram.render(poseStack, bufferSource, partialTick));
        if (endBatch) {
            bufferSource.m_109911_();
        }
    }
}
