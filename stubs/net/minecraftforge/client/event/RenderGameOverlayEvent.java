// Stand-in for Forge's HUD render events.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.IIngameOverlay;

public class RenderGameOverlayEvent {
    /**
     * Stands alone here, without the parent event or the bus posting of Forge's PreLayer.
     */
    public static class PreLayer {
        private final IIngameOverlay overlay;
        private boolean canceled;

        public PreLayer(IIngameOverlay overlay) { this.overlay = overlay; }
        public IIngameOverlay getOverlay() { return overlay; }
        public boolean isCanceled() { return canceled; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
