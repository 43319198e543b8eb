// Stand-in for Minecraft's GUI drawing; fill prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    /**
     * Prints the rectangle and colour instead of drawing anything.
     */
    public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int argb) {
        System.out.printf("fill %d %d %d %d %08x%n", x1, y1, x2, y2, argb);
    }
}
