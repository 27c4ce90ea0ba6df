/*
 * Builds the Forge entry point and runs client setup. It then registers one hologram per
 * command-line argument, which prints that argument followed by the partial tick. Finally it feeds
 * two frames of stage render events, each frame followed by a client tick, to the subscriber.
 */
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.obnevik.HologramAPI.*;
import net.obnevik.HologramAPI.platform.forge.*;

public class Example {
    public static void main(String[] args) {
        new ForgeEntrypoint();
        ForgeClientEventSubscriber.onClientSetup(new FMLClientSetupEvent());
        for (var arg : args) {
            HologramAPI.show((poseStack, bufferSource, partialTick) -> System.out.println(arg + partialTick), 1);
        }
        for (int frame = 0; frame < 2; frame++) {
            for (var stage : RenderLevelStageEvent.Stage.values()) {
                // The stage ordinal becomes the partial tick, so AFTER_SKY passes 0 and
                // AFTER_ENTITIES passes 1.
                ForgeClientEventSubscriber.onRenderLevelStage(new RenderLevelStageEvent(stage, new PoseStack(), stage.ordinal()));
            }
            ForgeClientEventSubscriber.onClientTick(new TickEvent.ClientTickEvent());
        }
    }
}
