/*
 * Creates one shared HealthBar and registers it with Forge's overlay registry as a top overlay
 * named "healthBar".
 */
package fr.belsara.simplehealthbar.overlays;

import net.minecraftforge.client.gui.OverlayRegistry;

public class Overlays {
    
    public static HealthBar healthBar = new HealthBar();
    
    public static void registerOverlays() {
        OverlayRegistry.registerOverlayTop("healthBar", healthBar);
    }
}
