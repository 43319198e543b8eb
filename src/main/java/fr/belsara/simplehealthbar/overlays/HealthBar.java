/*
 * Draws flat bars in place of heart icons. A red bar shows m_21223_ and, when m_6103_ is positive,
 * a yellow bar one row above shows m_6103_. Both widths are scaled against m_21233_, up to 81
 * pixels. Nothing is drawn when f_92062_ is set, when survival elements are off, or when there is
 * no Player.
 */
package fr.belsara.simplehealthbar.overlays;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.client.gui.IIngameOverlay;

public class HealthBar implements IIngameOverlay {
    @Override
    public void render(ForgeIngameGui gui, PoseStack poseStack, float partialTicks, int width, int height) {
        var mc = Minecraft.m_91087_();
        if (mc.f_91066_.f_92062_ || !gui.shouldDrawSurvivalElements() || !((Object) mc.f_91075_ instanceof Player player)) return;
        // At 320x240 this gives left 69 and top 201: 91 pixels left of centre and 39 above the
        // bottom.
        int left = width / 2 - 91, top = height - 39;
        GuiComponent.m_93172_(poseStack, left, top, left + barWidth(player.m_21223_(), player), top + 9, 0xFFD00000);
        if (player.m_6103_() > 0) GuiComponent.m_93172_(poseStack, left, top - 10, left + barWidth(player.m_6103_(), player), top - 1, 0xFFE0C000);
    }

    private static int barWidth(float amount, Player player) {
        // The result is clamped to 81 and truncated; for example, 14 of 20 gives (int) 56.7 = 56.
        return (int) (81 * Math.min(amount / player.m_21233_(), 1));
    }
}
