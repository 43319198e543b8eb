// Stand-in for Forge's HUD; the hearts only print.
package net.minecraftforge.client.gui;

public class ForgeIngameGui {
    public static final IIngameOverlay PLAYER_HEALTH_ELEMENT = OverlayRegistry.registerOverlayTop("Player Health", (gui, poseStack, partialTicks, width, height) -> System.out.println("hearts drawn"));
    public int left_height;

    /**
     * Always true here; Forge checks the player's game mode.
     */
    public boolean shouldDrawSurvivalElements() { return true; }
}
