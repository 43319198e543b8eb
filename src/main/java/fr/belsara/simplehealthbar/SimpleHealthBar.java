/*
 * Mod entry class; building it only registers the HUD overlays through Overlays.
 */
package fr.belsara.simplehealthbar;

import fr.belsara.simplehealthbar.overlays.Overlays;
import net.minecraftforge.fml.common.Mod;

@Mod("simplehealthbar")
public class SimpleHealthBar {
    public SimpleHealthBar() {
        Overlays.registerOverlays();
    }
}
