/*
 * Forge constructs the class named by @Mod, which runs the mod's common initialization.
 */
package net.obnevik.HologramAPI.platform.forge;

import net.minecraftforge.fml.common.Mod;
import net.obnevik.HologramAPI.HologramMod;

@Mod("hologram_api")
public class ForgeEntrypoint {
    public ForgeEntrypoint() {
        HologramMod.onInitialize();
    }
}
