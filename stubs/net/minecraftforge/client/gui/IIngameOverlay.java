// Stand-in for Forge's HUD layer.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public interface IIngameOverlay {
    void render(ForgeIngameGui gui, PoseStack poseStack, float partialTicks, int width, int height);
}
