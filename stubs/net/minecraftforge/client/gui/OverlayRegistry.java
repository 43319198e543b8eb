// Stand-in for Forge's HUD layers, in drawing order.
package net.minecraftforge.client.gui;

import java.util.LinkedHashSet;

public class OverlayRegistry {
    public static final LinkedHashSet<IIngameOverlay> LAYERS = new LinkedHashSet<>();

    /**
     * Ignores displayName, which Forge keeps with the entry.
     */
    public static IIngameOverlay registerOverlayTop(String displayName, IIngameOverlay overlay) {
        LAYERS.add(overlay);
        return overlay;
    }
}
