package fr.belsara.simplehealthbar.events;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simplehealthbar", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class RenderEventHandler
{
    private final static Minecraft mc = Minecraft.m_91087_();
    
    @SubscribeEvent
    public static void cancelHealthLayer(RenderGameOverlayEvent.PreLayer event)
    {
        ForgeIngameGui gui = (ForgeIngameGui) Minecraft.m_91087_().f_91065_;
        // Any other layer, an already-cancelled event or hidden survival elements leave vanilla
        // drawing and left_height untouched.
        if (event.isCanceled() || !event.getOverlay().equals(ForgeIngameGui.PLAYER_HEALTH_ELEMENT) || mc.f_91066_.f_92062_ || !gui.shouldDrawSurvivalElements() || !(mc.f_91075_ instanceof Player)) return;
        Player player = mc.f_91075_;
        // Reserve the space the vanilla hearts (and absorption row) would have taken, then hide them
        gui.left_height += 10;
        if (player.m_6103_() > 0) gui.left_height += 10;
        // Cancelling skips the vanilla layer, so left_height must be raised by hand first for
        // layers stacked above.
        event.setCanceled(true);
    }

    /**
     * Cancels the vanilla health layer while keeping the left HUD offset it would have used,
     * plus an extra row when the player has absorption.
     *
     * @param event      Event
     */
    @SubscribeEvent
    public static void hideVanillaHealth(RenderGameOverlayEvent.PreLayer event) {
        var gui = (ForgeIngameGui) Minecraft.m_91087_().f_91065_;
        // An already-canceled layer is skipped, so the height is only added when this handler
        // itself suppresses the health row.
        if (!event.isCanceled() && event.getOverlay().equals(ForgeIngameGui.PLAYER_HEALTH_ELEMENT) && !mc.f_91066_.f_92062_ && gui.shouldDrawSurvivalElements() && (Object) mc.f_91075_ instanceof Player player){
            // Later left-side HUD elements are placed from left_height, so skipping this would
            // drop them onto the hidden health row.
            gui.left_height += 10;
            if (player.m_6103_() > 0.0f) gui.left_height += 10;
            event.setCanceled(true);
        }
    }
}
