/*
 * Connects the hologram library to the Forge client event bus. Client setup runs the mod's client
 * initialization, each client tick event calls HologramAPI.update, and level rendering draws
 * holograms after entities.
 */
package net.obnevik.HologramAPI.platform.forge;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obnevik.HologramAPI.HologramAPI;
import net.obnevik.HologramAPI.HologramMod;

@Mod.EventBusSubscriber(modid = "hologram_api", value = Dist.CLIENT)
public class ForgeClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        HologramMod.onInitializeClient();
    }

    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        // Only the AFTER_ENTITIES stage draws, so the other render stages in a frame add no
        // holograms.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_ENTITIES) {
            PoseStack poseStack = event.getPoseStack();
            Minecraft mc = Minecraft.m_91087_();
            MultiBufferSource.BufferSource bufferSource = mc.m_91269_().m_110104_();
            // The event's pose stack and partial tick are passed through unchanged, together with
            // the buffer source obtained above.
            HologramAPI.render(poseStack, bufferSource, event.getPartialTick(), true);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        HologramAPI.update();
    }
}
